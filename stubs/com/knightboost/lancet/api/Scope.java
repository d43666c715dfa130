// Stand-in for Lancet (com.knightboost.lancet, a build-time bytecode weaver; not served): annotations only, they weave nothing here.
package com.knightboost.lancet.api;

public enum Scope {
    SELF,
    DIRECT,
    ALL,
    LEAF
}
