package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves.
 * Hands on to androidx SwipeRefreshLayout: a pull down refreshes (onRefresh) and finishRefresh
 * ends the spinner. SwipeRefreshLayout has no pull-up gesture, so this stand-in never asks to load
 * more (its callers switch load-more off).
 */
public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {
    private boolean enableLoadMore = true;
    private OnRefreshLoadMoreListener refreshLoadMoreListener;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        this.enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.refreshLoadMoreListener = listener;
        setOnRefreshListener(listener == null ? null : () -> listener.onRefresh(this));
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        setRefreshing(false);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return this;
    }
}
