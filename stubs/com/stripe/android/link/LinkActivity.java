// Stand-in for com.stripe.android.link.LinkActivity: a plain Activity; C = a static read for class loading, viewModel = its view model (none here).
package com.stripe.android.link;

public class LinkActivity extends android.app.Activity {
    public static int C;
    public linkflow.LinkViewModel viewModel;
}
