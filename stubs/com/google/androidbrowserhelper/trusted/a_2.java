package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the browser helper's launcher activity. */
public class a_2 extends Activity {
    protected Uri j() {
        Uri uri = getIntent().getData();
        if (uri != null) return uri;
        Intent self = new Intent(this, getClass());
        return Uri.parse(getPackageManager().resolveActivity(self, PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
        finish();
    }
}
