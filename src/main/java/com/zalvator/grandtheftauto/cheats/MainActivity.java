/*
 * Launcher screen whose three buttons each start pchile with an int extra "cihaz" naming the
 * platform. setContentView must run before opens, because opens looks the buttons up in that
 * layout.
 */
package com.zalvator.grandtheftauto.cheats;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button per platform, each opening pchile with its "cihaz" value.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // 1 = PC, 2 = PlayStation, 4 = Xbox
        opens(R.id.pc, 1);
        opens(R.id.playstation, 2);
        opens(R.id.xbox, 4);
    }

    /**
     * cihaz is final so the anonymous listener can capture it, and every click starts a new
     * pchile.
     */
    void opens(int button, final int cihaz) {
        findViewById(button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, pchile.class);
                intent.putExtra("cihaz", cihaz);
                startActivity(intent);
            }
        });
    }
}
