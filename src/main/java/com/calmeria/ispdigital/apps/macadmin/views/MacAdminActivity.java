/*
 * Only inflates activity_mac_admin as the content view through DataBindingUtil. The returned
 * binding is not kept, so the activity holds no view references.
 */
package com.calmeria.ispdigital.apps.macadmin.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.calmeria.ispdigital.R;

/**
 * The MAC-reseller app: hosts the MAC graph.
 */
public class MacAdminActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_mac_admin);
    }
}
