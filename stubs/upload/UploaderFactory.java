// Stand-in for DataTransport's Uploader_Factory (named upload.UploaderFactory): its seven inputs, held only.
package upload;

public final class UploaderFactory {
    public final Object[] inputs;

    public UploaderFactory(Object context, Object backends, Object store, Object scheduler, Object executor, Object guard, Object clock) {
        this.inputs = new Object[] {context, backends, store, scheduler, executor, guard, clock};
    }
}
