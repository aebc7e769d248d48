/*
 * Shows a prompt text in a popup pinned to the top of a given view's window. The constructor
 * inflates the layout and builds a focusable PopupWindow of the requested size. show sets the text
 * and displays the popup, and dismiss hides it; each does nothing when the window is already in
 * the wanted state.
 */
package app.tip;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import com.dailytrip.happy.R;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限提示弹窗
 */

public class PopupTip {

    public static String getDefaultText(){
        return "" ;
    }
    public static boolean checkFlag(String tag , float factor , double weight){
        return false ;
    }
    public static int computeCode(long first , boolean firstSet , long second , boolean secondSet){
        return 1915354931 ;
    }
    private WeakReference contextRef;
    private PopupWindow popupWindow;

    private TextView tipText ;
    public View contentView;

    /**
     * 初始化弹窗
     * @param context 用于加载布局
     * @param width 弹窗宽度
     * @param height 弹窗高度
     */
    public PopupTip(Context context , int width , int height){
        // The context is held weakly so the popup does not keep it alive.
        contextRef = new WeakReference(context) ;
        getDefaultText();

        // The layout is inflated without a parent, so the width and height passed in size the
        // window rather than the layout root's params.
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView , width , height );
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        checkFlag("bknibse" , 0.033925593f , 0.15053043224714613);

        // This may be null if the layout has no tv_tips view, which show checks before setting
        // text.
        tipText =  (TextView) contentView.findViewById(R.id.tv_tips);
    }

    /**
     * 设置文字并显示在指定view所在窗口的顶部
     * @param parent 父view
     * @param text 提示文字，为空时保留原文字
     */
    public void show(View parent , String text){
        if(popupWindow == null){
            return ;
        }
        getDefaultText();
        // When the popup is already visible, this returns without changing the text or the
        // position.
        if(popupWindow.isShowing()){
            return  ;
        }

        // Null or empty text keeps whatever the view already shows.
        if(!QfqStringUtil.isStringEmpty(text) && tipText != null){
            tipText.setText(text) ;
        }

        popupWindow.setBackgroundDrawable(null) ;
        popupWindow.showAtLocation(parent , Gravity.TOP,0,0) ;
        getDefaultText();
    }

    /**
     * 取消显示
     */
    public void dismiss(){
        if(popupWindow == null){
            return;
        }
        computeCode(-6763905020639685040L , false , 810153612924259661L , true);
        // Returns when the popup is not showing, so repeated calls do nothing.
        if(!popupWindow.isShowing()){
            return ;
        }

        popupWindow.dismiss() ;
    }

    /**
     * Changes made through this window bypass the showing checks in show and dismiss.
     */
    public PopupWindow getPopupWindow(){
        return popupWindow ;
    }

}
