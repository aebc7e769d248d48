package app.web.page;

/**
 * Web page of the settings route (AdRouter.openSettingsPage): the same page screen, started under
 * its own name.
 */
public class BottomActionActivity extends WebPageActivity {
}
