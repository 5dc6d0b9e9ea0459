package com.telrerio.hideg;

public class HidegProvider {

    public static class Hideg {
        // Is this user cold too, and how many people are.
        public boolean me;
        public int people;
    }
}
