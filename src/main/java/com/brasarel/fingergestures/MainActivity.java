/*
 * The app's single activity, whose only setup is to make a freshly inflated binding's root its
 * content view.
 */
package com.brasarel.fingergestures;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brasarel.fingergestures.binding.ActivityMainBinding;

/**
 * The launcher screen: shows activity_main through its binding.
 */
public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the activity's window is ready.
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
