package notification.ui.element;

import A.y_2;

import A4.p_2;

import B0.E_2;

import D0.g_2;

import K0.O_2;

import app.model.AlarmSettings;

import Q.G_2;
import Q.o_2;
import Q.p0_2;

import app.fonts.SingletonHolderC;
import app.fonts.StringResourcesKt;

import T.E1_2;
import T.M0_2;
import T.Y0_2;
import T.o1_2;
import T.r0_2;

import W0.h_2;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.d_2;

import f0.c_2;

import l4.B_2;

import z.b_2;

import z4.l_2;

/**
 * Public bridges below let the lambdas and callbacks in this file and its helper classes reach the
 * private functions.
 */
public abstract class SoundChooserKt {
    public static B_2 invokeSoundTileRestart(AlarmSettings.AlarmSound sound, boolean selected, z4.a_2 onSelect,
            boolean enabled, int changed, T.m_2 composer, int force) {
        return restartSoundTile(sound, selected, onSelect, enabled, changed, composer, force);
    }

    public static B_2 invokeSoundListContent(kotlin.enums.EnumEntries sounds, AlarmSettings.AlarmSound selectedSound,
            l_2 onSoundSelected, boolean enabled, l_2 onSelectState, y_2 listScope) {
        return soundListContent(sounds, selectedSound, onSoundSelected, enabled, onSelectState, listScope);
    }

    public static B_2 invokeSoundChooserRestart(AlarmSettings.AlarmSound selectedSound, l_2 onSoundSelected,
            boolean enabled, int changed, int defaults, T.m_2 composer, int force) {
        return restartSoundChooser(selectedSound, onSoundSelected, enabled, changed, defaults, composer, force);
    }

    public static B_2 invokeToggleSelection(r0_2 selectedState, AlarmSettings.AlarmSound sound) {
        return toggleSelectedSound(selectedState, sound);
    }

    /**
     * Shows a title and a horizontal row of one tile per AlarmSound. selectedSound marks the
     * caller's choice. Tapping a tile also previews its sound through PlaySound. Bit 4 of defaults
     * means enabled was omitted, which makes it true.
     */
    public static final void SoundChooser(AlarmSettings.AlarmSound selectedSound, l_2 onSoundSelected,
            boolean enabled, T.m_2 outerComposer, int changed, int defaults) {
        int dirty = changed;
        p_2.f(selectedSound, "selectedSound");
        p_2.f(onSoundSelected, "onSoundSelected");
        T.m_2 composer = outerComposer.x(-386571118);
        // Each parameter has a three-bit slot in changed: 0x6, 0x30, then 0x180. Within a slot, 4
        // means changed and 2 means same. An omitted parameter is marked as fixed (all slot bits
        // set).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.M(selectedSound) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.n(onSoundSelected) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(enabled) ? 256 : 128;
        }
        // 0x93 keeps the low bit and the "same" bit of each slot. It equals 146 (2 + 16 + 128)
        // only when all three arguments are unchanged, and only then may the body be skipped.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.g();
        } else {
            // The default is resolved only here, after the dirty bits were computed from the raw
            // argument.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (T.p_2.H()) {
                T.p_2.Q(-386571118, dirty, -1,
                        "ru.devsample.welfmood.notification.ui.element.SoundChooser (SoundChooser.kt:36)");
            }
            d_2.a_2 modifierCompanion = d_2.a_5;
            d_2 columnModifier = androidx.compose.foundation.layout.l_2.e(modifierCompanion, 0.0F, 1, null);
            b_2 arrangement = b_2.a;
            E_2 measurePolicy = z.d_2.a(arrangement.n(h_2.o(16)), c_2.a.j(), composer, 6);
            int compositeKeyHash = T.j_2.a(composer, 0);
            T.y_2 localMap = composer.s();
            d_2 materialized = androidx.compose.ui.c_2.e(composer, columnModifier);
            g_2.a_2 uiNode = g_2.a_5;
            z4.a_2 nodeConstructor = uiNode.a();
            if (!(composer.L() instanceof T.f_2)) {
                T.j_2.c();
            }
            composer.C();
            if (composer.q()) {
                composer.O(nodeConstructor);
            } else {
                composer.u();
            }
            T.m_2 updater = E1_2.a(composer);
            E1_2.b(updater, measurePolicy, uiNode.c());
            E1_2.b(updater, localMap, uiNode.e());
            z4.p_2 setCompositeKeyHash = uiNode.b();
            if (updater.q() || !p_2.b(updater.i(), compositeKeyHash)) {
                updater.A(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            E1_2.b(updater, materialized, uiNode.d());
            z.g_2 columnScope = z.g_2.a;
            String title = org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getScopedString65(SingletonHolderC.INSTANCE), composer, 0);
            O_2 titleStyle = G_2.a.c(composer, G_2.b).n();
            // The title is dimmed while the chooser is disabled
            p0_2.b(title, j0.a_2.a(modifierCompanion, enabled ? 1.0F : 0.38F), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            // Preview state is kept apart from selectedSound and starts as null (nothing
            // previewed). It is created on the first pass and reused afterwards.
            composer.P(448177253);
            Object cachedState = composer.i();
            T.m_2.a_2 composerCompanion = T.m_2.a;
            if (cachedState == composerCompanion.a()) {
                cachedState = o1_2.g(null, null, 2, null);
                composer.A(cachedState);
            }
            r0_2 selectedState = (r0_2) cachedState;
            composer.z();
            // The toggle only touches selectedState, which never changes identity, so it is built
            // once and not rebuilt.
            composer.P(448179503);
            Object cachedToggle = composer.i();
            if (cachedToggle == composerCompanion.a()) {
                cachedToggle = (l_2) sound -> invokeToggleSelection(selectedState, (AlarmSettings.AlarmSound) sound);
                composer.A(cachedToggle);
            }
            l_2 onSelectState = (l_2) cachedToggle;
            composer.z();
            // A disabled chooser stops any preview
            if (!enabled) {
                // This runs on every pass while disabled, so a preview does not resume when the
                // chooser is enabled again.
                setSelectedSound(selectedState, null);
            }
            SoundPlayerKt.PlaySound(getSelectedSound(selectedState), composer, 0);
            kotlin.enums.EnumEntries sounds = AlarmSettings.AlarmSound.getEntries();
            d_2 rowModifier = androidx.compose.foundation.layout.l_2.e(modifierCompanion, 0.0F, 1, null);
            b_2.f_2 spacing = arrangement.e();
            composer.P(448197171);
            // The list content is rebuilt when the entries, selectedSound (slot value 4),
            // onSoundSelected (32) or enabled (256) changed.
            boolean invalid = composer.n(sounds) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object cachedContent = composer.i();
            if (invalid || cachedContent == composerCompanion.a()) {
                // Copied so the lambda captures the already defaulted value.
                boolean enabledValue = enabled;
                l_2 newContent = listScope -> invokeSoundListContent(sounds, selectedSound, onSoundSelected,
                        enabledValue, onSelectState, (y_2) listScope);
                composer.A(newContent);
                cachedContent = newContent;
            }
            l_2 rowContent = (l_2) cachedContent;
            composer.z();
            // Shifting left by 15 moves enabled's slot (0x380) to 0x1c00000, which is the slot of
            // the eighth argument, where enabled is passed.
            A.b_2.b(rowModifier, null, null, false, spacing, null, null, enabled, rowContent, composer,
                    dirty << 15 & 0x1c00000 | 0x6006, 110);
            composer.J();
            if (T.p_2.H()) {
                T.p_2.P();
            }
        }
        // The restart passes the raw changed and defaults again, so an omitted enabled is still
        // forced to true on recomposition.
        Y0_2 scope = composer.R();
        if (scope != null) {
            boolean enabledFinal = enabled;
            scope.a((nextComposer, force) -> invokeSoundChooserRestart(selectedSound, onSoundSelected, enabledFinal,
                    changed, defaults, (T.m_2) nextComposer, (Integer) force));
        }
    }

    private static final B_2 restartSoundChooser(AlarmSettings.AlarmSound selectedSound, l_2 onSoundSelected,
            boolean enabled, int changed, int defaults, T.m_2 composer, int force) {
        // changed | 1 sets the low bit before the re-entry.
        SoundChooser(selectedSound, onSoundSelected, enabled, composer, M0_2.a(changed | 1), defaults);
        return B_2.a;
    }

    private static final AlarmSettings.AlarmSound getSelectedSound(r0_2 selectedState) {
        return (AlarmSettings.AlarmSound) selectedState.getValue();
    }

    private static final void setSelectedSound(r0_2 selectedState, AlarmSettings.AlarmSound value) {
        selectedState.setValue(value);
    }

    private static final B_2 toggleSelectedSound(r0_2 selectedState, AlarmSettings.AlarmSound sound) {
        p_2.f(sound, "sound");
        // Choosing the previewed sound again stops the preview
        if (getSelectedSound(selectedState) == sound) {
            // Null means no preview is playing.
            setSelectedSound(selectedState, null);
        } else {
            setSelectedSound(selectedState, sound);
        }
        return B_2.a;
    }

    private static final B_2 soundListContent(kotlin.enums.EnumEntries sounds, AlarmSettings.AlarmSound selectedSound,
            l_2 onSoundSelected, boolean enabled, l_2 onSelectState, y_2 $this$LazyRow) {
        // Adds sounds.size() items. The mapper wraps NullSoundHandler, so every index yields null.
        p_2.f($this$LazyRow, "$this$LazyRow");
        SoundChooserKt$NullSoundHandler contentType = SoundChooserKt$NullSoundHandler.INSTANCE;
        $this$LazyRow.b(sounds.size(), null, new SoundChooserKt$IndexedSoundMapper(contentType, sounds),
                b0.c_2.c(-632812321, true,
                        new SoundChooserKt$SoundItemContent(sounds, selectedSound, onSoundSelected, enabled,
                                onSelectState)));
        return B_2.a;
    }

    /**
     * One selectable card per sound, 96 wide with padding 8. Colours follow selected. The click is
     * ignored when enabled is false.
     */
    private static final void SoundTile(AlarmSettings.AlarmSound sound, boolean selected, z4.a_2 onSelect,
            boolean enabled, T.m_2 outerComposer, int changed) {
        int dirty = changed;
        T.m_2 composer = outerComposer.x(2004791586);
        // Four slots here: 0x6, 0x30, 0x180 and 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.M(sound) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.n(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(enabled) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, meaning all four arguments are unchanged.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.g();
        } else {
            if (T.p_2.H()) {
                T.p_2.Q(2004791586, dirty, -1,
                        "ru.devsample.welfmood.notification.ui.element.SoundTile (SoundChooser.kt:90)");
            }
            d_2 tileModifier = androidx.compose.foundation.layout.l_2.l(i_2.i(d_2.a_5, h_2.o(8)), h_2.o(96));
            Q.m_2 cardDefaults = Q.m_2.a;
            long containerColor;
            if (selected) {
                composer.P(98535307);
                containerColor = G_2.a.a(composer, G_2.b).C();
            } else {
                composer.P(98536564);
                containerColor = G_2.a.a(composer, G_2.b).D();
            }
            composer.z();
            long contentColor;
            if (selected) {
                composer.P(98539341);
                contentColor = G_2.a.a(composer, G_2.b).s();
            } else {
                composer.P(98540662);
                contentColor = G_2.a.a(composer, G_2.b).t();
            }
            composer.z();
            o_2.a(onSelect, tileModifier, enabled, null,
                    cardDefaults.b(containerColor, contentColor, 0L, 0L, composer, Q.m_2.b << 12, 12), null, null, null,
                    b0.c_2.e(1793402189, true, new z4.q_2() {
                public final void content(z.f_2 $this$Card, T.m_2 cardComposer, int cardChanged) {
                    p_2.f($this$Card, "$this$Card");
                    if ((cardChanged & 0x11) == 16 && cardComposer.D()) {
                        cardComposer.g();
                    } else {
                        if (T.p_2.H()) {
                            T.p_2.Q(1793402189, cardChanged, -1,
                                    "ru.devsample.welfmood.notification.ui.element.SoundTile.<anonymous> (SoundChooser.kt:102)");
                        }
                        d_2 boxModifier = androidx.compose.foundation.layout.l_2.c(d_2.a_5, 0.0F, 1, null);
                        c_2 alignment = c_2.a.d();
                        AlarmSettings.AlarmSound tileSound = sound;
                        boolean tileSelected = selected;
                        boolean tileEnabled = enabled;
                        E_2 measurePolicy = androidx.compose.foundation.layout.b_2.h(alignment, false);
                        int compositeKeyHash = T.j_2.a(cardComposer, 0);
                        T.y_2 localMap = cardComposer.s();
                        d_2 materialized = androidx.compose.ui.c_2.e(cardComposer, boxModifier);
                        g_2.a_2 uiNode = g_2.a_5;
                        z4.a_2 nodeConstructor = uiNode.a();
                        if (!(cardComposer.L() instanceof T.f_2)) {
                            T.j_2.c();
                        }
                        cardComposer.C();
                        if (cardComposer.q()) {
                            cardComposer.O(nodeConstructor);
                        } else {
                            cardComposer.u();
                        }
                        T.m_2 updater = E1_2.a(cardComposer);
                        E1_2.b(updater, measurePolicy, uiNode.c());
                        E1_2.b(updater, localMap, uiNode.e());
                        z4.p_2 setCompositeKeyHash = uiNode.b();
                        if (updater.q() || !p_2.b(updater.i(), compositeKeyHash)) {
                            updater.A(compositeKeyHash);
                            updater.U(compositeKeyHash, setCompositeKeyHash);
                        }
                        E1_2.b(updater, materialized, uiNode.d());
                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        String label = SoundChooserKt.getSoundLabel(tileSound, cardComposer, 0);
                        G_2 theme = G_2.a;
                        int themeKey = G_2.b;
                        O_2 labelStyle = theme.c(cardComposer, themeKey).a();
                        int center = V0.j_2.b.a();
                        long labelColor;
                        // Only an unselected tile in an enabled chooser gets the other label
                        // colour. Selected and disabled tiles share one colour.
                        if (!tileSelected && tileEnabled) {
                            cardComposer.P(-1143468821);
                            labelColor = theme.a(cardComposer, themeKey).w();
                        } else {
                            cardComposer.P(-1143470133);
                            labelColor = theme.a(cardComposer, themeKey).s();
                        }
                        cardComposer.z();
                        p0_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, V0.j_2.h(center), 0L, 0,
                                false, 0, 0, null, labelStyle, cardComposer, 0, 0, 65018);
                        cardComposer.J();
                        if (T.p_2.H()) {
                            T.p_2.P();
                        }
                    }
                }

                @Override
                public Object i(Object scope, Object cardComposer, Object cardChanged) {
                    content((z.f_2) scope, (T.m_2) cardComposer, ((Number) cardChanged).intValue());
                    return B_2.a;
                }
            }, composer, 54), composer, dirty >> 6 & 0xe | 0x6000030 | dirty >> 3 & 0x380, 232);
            if (T.p_2.H()) {
                T.p_2.P();
            }
        }
        Y0_2 scope = composer.R();
        if (scope != null) {
            scope.a((nextComposer, force) -> invokeSoundTileRestart(sound, selected, onSelect, enabled, changed,
                    (T.m_2) nextComposer, (Integer) force));
        }
    }

    private static final B_2 restartSoundTile(AlarmSettings.AlarmSound sound, boolean selected, z4.a_2 onSelect,
            boolean enabled, int changed, T.m_2 composer, int force) {
        SoundTile(sound, selected, onSelect, enabled, composer, M0_2.a(changed | 1));
        return B_2.a;
    }

    public static final void drawSoundTile(AlarmSettings.AlarmSound sound, boolean selected, z4.a_2 onSelect,
            boolean enabled, T.m_2 composer, int changed) {
        SoundTile(sound, selected, onSelect, enabled, composer, changed);
    }

    public static final String getSoundLabel(AlarmSettings.AlarmSound sound, T.m_2 composer, int changed) {
        return formatSoundName(sound, composer, changed);
    }

    /**
     * Labels SOUND_1..SOUND_3 with the same format string and the numbers 1..3. Any other constant
     * throws, so a new enum entry needs its own case here.
     */
    private static final String formatSoundName(AlarmSettings.AlarmSound sound, T.m_2 composer, int changed) {
        composer.P(-1961128019);
        if (T.p_2.H()) {
            T.p_2.Q(-1961128019, changed, -1,
                    "ru.devsample.welfmood.notification.ui.element.formatSoundName (SoundChooser.kt:117)");
        }
        String name;
        switch (sound) {
            case SOUND_1:
                composer.P(608357709);
                name = org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getScopedString73(SingletonHolderC.INSTANCE), new Object[]{1}, composer, 0);
                composer.z();
                break;
            case SOUND_2:
                composer.P(608360045);
                name = org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getScopedString73(SingletonHolderC.INSTANCE), new Object[]{2}, composer, 0);
                composer.z();
                break;
            case SOUND_3:
                composer.P(608362381);
                name = org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getScopedString73(SingletonHolderC.INSTANCE), new Object[]{3}, composer, 0);
                composer.z();
                break;
            default:
                composer.P(608356249);
                composer.z();
                throw new l4.o_2();
        }
        if (T.p_2.H()) {
            T.p_2.P();
        }
        composer.z();
        return name;
    }
}
