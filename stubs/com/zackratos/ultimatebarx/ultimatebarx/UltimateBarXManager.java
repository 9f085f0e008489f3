// Stand-in for com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXManager (UltimateBarX, not served).
package com.zackratos.ultimatebarx.ultimatebarx;

public class UltimateBarXManager {
}
