/*
 * Admin host activity: it binds the main layout, creates the navigation host for the admin graph,
 * and wires the drawer and bottom navigation to it. Toolbar buttons open the drawer, go to
 * notifications, open a search dialog that writes to the activity-scoped SharedViewModel, or end
 * the session. The title follows the current destination's label.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.SharedViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.AdminActivityMainBinding;

/**
 * The admin app: the app bar, the drawer and the bottom navigation around the admin graph.
 */
public class AdminActivity extends AppCompatActivity {

    private AdminActivityMainBinding binding;
    private ClientUserSession clientUserSession;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.admin_activity_main);
        // Exposes this activity to the layout's binding expressions.
        binding.setCallBack(this);
        // Created before any listener below can read it; the person name on the app bar comes from
        // it.
        clientUserSession = new ClientUserSession(this);
        setSupportActionBar(binding.appBarAdminEmployee.toolbar);

        NavHostFragment navHostFragment = NavHostFragment.create(R.xml.admin_navigation);
        // commitNow runs the transaction at once, so the host exists with its NavController before
        // getNavController is called; setPrimaryNavigationFragment routes system back to the
        // host's back stack.
        getSupportFragmentManager().beginTransaction().replace(R.id.admin_nav_host_fragment, navHostFragment)
                .setPrimaryNavigationFragment(navHostFragment).commitNow();
        NavController navController = navHostFragment.getNavController();

        // Both menus are inflated in code before NavigationUI wiring, which matches menu item ids
        // to destination ids.
        binding.drawerNavigation.inflateMenu(R.menu.admin_drawer_menu);
        binding.appBarAdminEmployee.bottomNavigation.inflateMenu(R.menu.admin_bottom_menu);
        NavigationUI.setupWithNavController(binding.drawerNavigation, navController);
        NavigationUI.setupWithNavController(binding.appBarAdminEmployee.bottomNavigation, navController);
        // The title is set on each destination change; a destination without a label leaves the
        // title empty.
        navController.addOnDestinationChangedListener((controller, destination, arguments) ->
                binding.appBarAdminEmployee.adminToolbarTitle.setText(destination.getLabel()));

        binding.appBarAdminEmployee.adminAppbarPersonName.setText(clientUserSession.getName());
        binding.appBarAdminEmployee.adminAppbarMoreBtn.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        binding.appBarAdminEmployee.adminAppbarNotificationBtn.setOnClickListener(v -> navController.navigate(R.id.adminNotificationFragment));
        binding.appBarAdminEmployee.adminAppBarSearch.setOnClickListener(v -> showSearch());
        binding.appBarAdminEmployee.adminAppbarLogoutBtn.setOnClickListener(v -> sendToLogin());
    }

    private void showSearch() {
        // Scoped to the activity, so fragments asking their activity for SharedViewModel get the
        // same instance and see the query.
        SharedViewModel sharedViewModel = new ViewModelProvider(this).get(SharedViewModel.class);
        EditText searchText = new EditText(this);
        // The query is set only when Search is pressed; dismissing the dialog sends nothing, and
        // an empty field sends an empty string.
        new AlertDialog.Builder(this)
                .setTitle("Search client")
                .setView(searchText)
                .setPositiveButton("Search", (dialog, which) -> sharedViewModel.setSearchQuery(searchText.getText().toString()))
                .show();
    }

    // Sign-in is not part of this app, so ending the session closes it.
    public void sendToLogin() {
        // The session is logged out before finishAffinity closes this activity and those below it
        // in the task.
        clientUserSession.logout();
        finishAffinity();
    }
}
