/*
 * Declares an activity that adds nothing and inherits all behavior from AppCompatActivity.
 */
package com.belrorel.cro.dragoncro;

import android.support.v7.app.AppCompatActivity;

public class MainActivity1 extends AppCompatActivity {
}
