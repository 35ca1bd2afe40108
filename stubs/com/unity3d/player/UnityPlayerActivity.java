/* Stand-in for the game engine's player activity, which is not rebuilt here: it starts and shows nothing. */
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
