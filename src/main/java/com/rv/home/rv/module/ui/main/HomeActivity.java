/*
 * The main screen registers itself with ModuleChangeUtil as listener and current activity. On a
 * module change it marks the tab and shows the module's name. Choosing the travel module also
 * opens the order list, and the screen starts on MODULE_HOME.
 */
package com.rv.home.rv.module.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.base.utils.base.BaseActivity;
import com.frame.rv.BaseTabLayout;
import com.frame.rv.ModuleChangeUtil;
import com.frame.rv.OnModuleChangedListener;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.order.OrderListActivity;

/**
 * 首页：底部的 BaseTabLayout 切换各模块
 */
public class HomeActivity extends BaseActivity implements OnModuleChangedListener {
    private BaseTabLayout tabLayout;
    private TextView tvModule;

    public static Intent getIntent(Context context) {
        return new Intent(context, HomeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        tabLayout = findViewById(R.id.tab_layout);
        tvModule = findViewById(R.id.tv_module);
        ModuleChangeUtil.currentActivity = this;
        ModuleChangeUtil.setOnModuleChangedListener(this);
        onChanged(MODULE_HOME);
    }

    @Override
    public void onChanged(int pos) {
        tabLayout.setCurrentTab(pos);
        // pos indexes the home_modules array, so it must stay within the array's length.
        tvModule.setText(getResources().getStringArray(R.array.home_modules)[pos]);
        if (pos == MODULE_TRAVEL) {
            startActivity(OrderListActivity.getIntent(this));
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the shared registration only if it is still this instance, so a newer
        // HomeActivity that registered later keeps its own.
        if (ModuleChangeUtil.getOnModuleChangedListener() == this) {
            ModuleChangeUtil.setOnModuleChangedListener(null);
            ModuleChangeUtil.currentActivity = null;
        }
        super.onDestroy();
    }
}
