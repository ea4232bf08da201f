/*
 * Activity subclass that keeps AppCompatActivity's behaviour unchanged.
 */
package com.dralatia.vpn.activity;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
