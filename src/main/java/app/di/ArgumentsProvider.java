/*
 * Creates a component builder on demand, with switchId choosing the owner type: 0 for
 * AppComponent2, 1 for SheetComponent, any other value for FlowComponent. Each call returns a new
 * builder whose provider wraps a new HttpResponse over the owner's sessionProvider.
 */
package app.di;

import builders.IndexedComponentBuilder;

import components.ComponentBuilder;
import components.ComponentFactory;

import flow.FlowComponent;

import inject.CachedProviders;

import sheet.HttpResponse;
import sheet.SheetComponentBuilder;

public final class ArgumentsProvider implements ComponentFactory {
    public final int switchId;
    public final Object owner;

    public ArgumentsProvider(int switchId, Object obj) {
        this.switchId = switchId;
        this.owner = obj;
    }

    @Override
    public final ComponentBuilder create() {
        // The owner must be the type its id expects, or the cast throws ClassCastException.
        switch(this.switchId) {
            case 0:
                AppComponent2 appComponent2 = (AppComponent2) this.owner;
                SheetComponentBuilder builder = new SheetComponentBuilder(1);
                builder.provider = CachedProviders.cached(new HttpResponse(appComponent2.sessionProvider, 22));
                return builder;
            case 1:
                SheetComponent sheetComponent = (SheetComponent) this.owner;
                // Unlike the other two cases, this one returns an IndexedComponentBuilder rather
                // than a SheetComponentBuilder.
                IndexedComponentBuilder indexedBuilder = new IndexedComponentBuilder(19);
                indexedBuilder.provider = CachedProviders.cached(new HttpResponse(sheetComponent.sessionProvider, 22));
                return indexedBuilder;
            default:
                FlowComponent flowComponent = (FlowComponent) this.owner;
                SheetComponentBuilder builder2 = new SheetComponentBuilder(2);
                builder2.provider = CachedProviders.cached(new HttpResponse(flowComponent.sessionProvider, 22));
                return builder2;
        }
    }
}
