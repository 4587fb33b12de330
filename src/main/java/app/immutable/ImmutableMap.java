package app.immutable;

import java.util.AbstractMap;

/**
 * Base for the immutable maps here: lookups and the key and entry views come from subclasses;
 * put and remove are refused by AbstractMap.
 */
public abstract class ImmutableMap extends AbstractMap {

    @Override
    public abstract Object get(Object obj);

    @Override
    public abstract ImmutableSet keySet();

    @Override
    public abstract ImmutableSet entrySet();
}
