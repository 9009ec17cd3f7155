// Stand-in for androidx.activity.result.contract.ActivityResultContracts (RequestPermission, PickVisualMedia).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class ActivityResultContracts {
    public static class RequestPermission extends ActivityResultContract<String, Boolean> {
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {input});
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            // Unlike the library, this ignores the grant results in the intent.
            return resultCode == Activity.RESULT_OK;
        }
    }

    public static class PickVisualMedia extends ActivityResultContract<Object, Uri> {
        @Override
        public Intent createIntent(Context context, Object input) {
            // Unlike the library, this ignores the input's media type.
            return new Intent(MediaStore.ACTION_PICK_IMAGES);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
