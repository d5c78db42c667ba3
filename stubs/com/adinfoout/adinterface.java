// Stand-in for the ad library's adinterface (not served here).
package com.adinfoout;

public class adinterface {
}
