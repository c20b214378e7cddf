/*
 * Declares the saved-play storage operations as Kotlin suspend functions. Each method takes a
 * trailing Continuation and returns Object, so a Java caller gets either the result or the
 * coroutine suspension marker, and is resumed through the continuation. Insert and update come in
 * a single-entity form and a List form. Deletion is keyed by a long id rather than an entity, and
 * getAllSavedPlays and clearSavedPlays take nothing but the continuation.
 */
package com.example.loteria.data.local.dao;

import com.example.loteria.data.local.entity.SavedPlayEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

public abstract interface SavedPlayDao {

    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getAllSavedPlays(@org.jetbrains.annotations.NotNull()
    Continuation $completion);

    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertSavedPlay(@org.jetbrains.annotations.NotNull()
    SavedPlayEntity play, @org.jetbrains.annotations.NotNull()
    Continuation $completion);

    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertSavedPlays(@org.jetbrains.annotations.NotNull()
    List<SavedPlayEntity> plays, @org.jetbrains.annotations.NotNull()
    Continuation $completion);

    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object updateSavedPlay(@org.jetbrains.annotations.NotNull()
    SavedPlayEntity play, @org.jetbrains.annotations.NotNull()
    Continuation $completion);

    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object updateSavedPlays(@org.jetbrains.annotations.NotNull()
    List<SavedPlayEntity> plays, @org.jetbrains.annotations.NotNull()
    Continuation $completion);

    /**
     * Deletion needs only the id, so a caller does not have to hold the full entity to remove a
     * row.
     */
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteSavedPlay(long id, @org.jetbrains.annotations.NotNull()
    Continuation $completion);

    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object clearSavedPlays(@org.jetbrains.annotations.NotNull()
    Continuation $completion);
}
