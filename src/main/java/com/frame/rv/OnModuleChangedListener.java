package com.frame.rv;

/**
 * These are the module indices passed to onChanged. BaseTabLayout$1 sends 0 through 4.
 */
public interface OnModuleChangedListener {
    /*
     * 首页
     * */
    int MODULE_HOME = 0;
    /**
     * 行程
     */
    int MODULE_TRAVEL = 1;
    /*
     * 营地
     * */
    int MODULE_CAMP = 2;
    /*
     * 发现
     * */
    int MODULE_FIND = 3;

    int MODULE_MINE = 4;

    /*
     * 当 module 切换时候的 回调结果
     * */
    void onChanged(int pos);
}
