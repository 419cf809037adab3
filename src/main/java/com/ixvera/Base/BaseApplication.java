/*
 * Sets up global SmartRefreshLayout defaults when the module app initializes. Refresh layouts
 * built later get a classic header and footer, both tinted with the same two theme colors.
 */
package com.ixvera.Base;

import android.app.Application;

import com.ixvera.loverv.base.app.BaseApp;
import com.ixvera.widget.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BaseApplication extends BaseApp {
    @Override
    public void initModuleApp(Application application) {
        initSmart();
    }

    /**
     * Intentionally empty: all setup work here happens in initModuleApp.
     */
    @Override
    public void initSdk(Application application) {
    }

    public void initSmart() {
        // The creator lambdas run when a layout needs a header or footer, so the color call is
        // applied to each layout at that moment, not once at startup.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setPrimaryColorsId(R.color.color_F5F5F5, R.color.color_333333);//全局设置主题颜色
            return new ClassicsHeader(context);
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            layout.setPrimaryColorsId(R.color.color_F5F5F5, R.color.color_333333);//全局设置主题颜色
            return new ClassicsFooter(context).setDrawableSize(20);
        });
    }
}
