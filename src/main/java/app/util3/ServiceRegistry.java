package app.util3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Status views (loading and the like) laid over a screen's content. The app registers one
 * {@link ViewFactory}; each screen gets a holder that shows the factory's view for a status.
 */
public class ServiceRegistry {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    private static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private static volatile ViewFactory factory;

    /**
     * Builds the view for a status; {@code convertView} is the view shown before, if any.
     */
    public interface ViewFactory {
        View getView(ViewParams params, View convertView, int status);
    }

    public static void register(ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public Service getService(Activity activity) {
        return new Service(activity);
    }

    public Controller createController(Activity activity) {
        return new Controller(activity);
    }

    public static class ViewParams {
        private final Context context;
        private final ViewGroup container;
        private Runnable retryAction;

        ViewParams(Activity activity) {
            this.context = activity;
            this.container = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }

        public void setRetryAction(Runnable retryAction) {
            this.retryAction = retryAction;
        }
    }

    /**
     * The status view of one screen.
     */
    public static class Service {
        private final ViewParams params;
        private View statusView;

        Service(Activity activity) {
            this.params = new ViewParams(activity);
        }

        public ViewParams getParams() {
            return params;
        }

        /**
         * Shows the loading view.
         */
        public void start() {
            show(STATUS_LOADING);
        }

        /**
         * Takes the loading view away.
         */
        public void cancel() {
            show(STATUS_LOAD_SUCCESS);
        }

        public void show(int status) {
            ViewFactory viewFactory = factory;
            if (viewFactory == null || params.container == null) {
                return;
            }
            View view = viewFactory.getView(params, statusView, status);
            if (view == null) {
                return;
            }
            if (view != statusView) {
                if (statusView != null) {
                    params.container.removeView(statusView);
                }
                statusView = view;
            }
            if (view.getParent() == null) {
                params.container.addView(view, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (status != STATUS_LOAD_SUCCESS) {
                view.setVisibility(View.VISIBLE);
                view.bringToFront();
            }
        }
    }

    public static class Controller extends Service {

        Controller(Activity activity) {
            super(activity);
        }

        public void stop() {
            cancel();
        }
    }
}
