/*
 * Groups unrelated helpers in one class whose switch-based methods act on an int kind. The public
 * static helpers build typefaces and pull a small number out of recognized text: findRoomNumber
 * tries TextPatterns.seriePattern on the whole text, then scans lines for
 * TextPatterns.folioKeywordPattern, and falls back to parseNumber on the line after a keyword.
 * Those paths accept a candidate only through isValidNumber or isValidNumberInRange. The remaining
 * overrides handle focus-node traversal, a placeholder composable, Firebase encoder registration,
 * window bounds by reflection, arrangement positions and reflective loading of media3 classes. zzb
 * and zzc act only for kind 8, and toString names only kind 11.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.Log;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements many interfaces at once; most methods ignore kind, while zzb, zzc and toString branch
 * on it.
 */
public final class MaterialTheme implements vu, mj3, a95, Configurator, wj, yj, gm0, nu2, u73, zn0, yp7, k45 {
    public static MaterialTheme instance;
    /**
     * Fixed at construction and read only by the switches in zzb, zzc and toString.
     */
    public final int kind;
   /**
    * Shared preset instances for kinds 1 to 3 and 5 to 10; of these only TYPE_8 gets the
    * kind-specific branches in zzb and zzc.
    */
   public static final MaterialTheme TYPE_1 = new MaterialTheme(1);
    public static final MaterialTheme TYPE_2 = new MaterialTheme(2);
    public static final MaterialTheme TYPE_3 = new MaterialTheme(3);
    public static final MaterialTheme TYPE_5 = new MaterialTheme(5);
    public static final MaterialTheme TYPE_6 = new MaterialTheme(6);
    public static final MaterialTheme TYPE_7 = new MaterialTheme(7);
    public static final MaterialTheme TYPE_8 = new MaterialTheme(8);
    public static final MaterialTheme TYPE_9 = new MaterialTheme(9);
    public static final MaterialTheme TYPE_10 = new MaterialTheme(10);

    public MaterialTheme(int kind_) {
       this.kind = kind_;
    }

    /**
     * Sets kind to 16, which no switch here handles, so zzb returns false, zzc throws
     * IllegalStateException and toString uses the default text.
     */
    public MaterialTheme(bl3 composition){
        this.kind = 16;
        y30 component = (y30) composition.u(y30.class);
    }

    /**
     * Builds a typeface from an optional family name, a weight object and a style code. Only style
     * 1 is treated as italic. The family is first created at normal style, and then the numeric
     * weight and italic flag are applied on top of it.
     */
    public  static Typeface createTypeface(String familyName, ej1 weight,int style){
        // Shortcut: style 0 with weight ej1.e and no family name (null or empty) returns the
        // shared default typeface without creating a new one.
        if (style == 0 && Intrinsics.areEqual(weight, ej1.e) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Any style other than 1 gives an upright face, so a style of 2 is not italic here.
        boolean italic = style == 1;


        Typeface base;
        // A null family falls back to the default face as the base, and weight.a and the italic
        // flag are still applied.
        if (familyName == null) {
            base = Typeface.DEFAULT;
        } else {
            base = Typeface.create(familyName, 0);
        }
        // Uses the Typeface.create overload that takes a base typeface, an int weight and a
        // boolean italic flag, so the result carries weight.a even when the base had another
        // weight.
        return Typeface.create(base, weight.a, italic);
    }

    /**
     * Returns the first acceptable number, or null when none is found. First it checks group 1 of
     * seriePattern against the whole text. It then walks the lines in order, and for each line
     * matching folioKeywordPattern it reads a number after the keyword, then tries the following
     * line. Every candidate must pass isValidNumber, so only values from 1 to 99 that differ from
     * address and socialNumber can be returned.
     */
    public static String findRoomNumber(String text, ArrayList<String> lines, String address, String socialNumber) {
        ok2 serieMatch = pg3.a(TextPatterns.seriePattern, text);
        // A series match that fails validation does not end the search; control falls through to
        // the line scan.
        if (serieMatch != null ) {
            String candidate = (String) ((nk2) serieMatch.a()).get(1);
            if (candidate != null && isValidNumber(candidate, address, socialNumber)) {
                return candidate;
            }

        }
        int size = lines.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                return null;
            }
            String line = lines.get(i);
            ok2 keywordMatch = pg3.a(TextPatterns.folioKeywordPattern, line);
            if (keywordMatch != null) {

                // Starts the search one character past the index given by keywordMatch.b().b, so
                // the keyword itself is not scanned for digits.
                String rest = line.substring(keywordMatch.b().b + 1);
                // Case-insensitive. It skips any run of separators (space, tab, dot, colon, #,
                // dash, underscore, slash) or number abbreviations such as N, Nº, N°, No, N0, NO.
                // or NUM., then captures 1 to 4 digits that end at a word boundary. For the
                // remainder ": No. 12", group 1 is "12".
                Pattern pattern = Pattern.compile("(?i)(?:[ \\t.:#\\-_/]|N[\u00ba\u00b0oO0]?\\.?|NO\\.?|NUM\\.?)*\\s*(\\d{1,4})\\b");
                Matcher matcher = pattern.matcher(rest);
                ok2 numberMatch = in8.a(matcher, 0, rest);

                String number = numberMatch != null ? (String) ((nk2) numberMatch.a()).get(1) : null;
                // A captured four-digit value such as "2024" is still rejected here, because
                // isValidNumber only allows 1 to 99.
                if (number != null && isValidNumber(number, address, socialNumber)) {
                    return number;
                }
                // If the keyword line has no usable number, only the single next line is tried, in
                // non-strict mode (last word first). Whatever that gives, the loop still moves on
                // to that next line, which may itself match the keyword.
                int nextIndex = i + 1;

                if (nextIndex < lines.size()) {
                    String nextNumber = parseNumber(lines.get(nextIndex), address, socialNumber, false, false);
                    if (nextNumber != null) {
                        return nextNumber;
                    }
                }

            }
            i++;

        }
    }


    /**
     * Walks a node structure iteratively, using an explicit stack instead of recursion, and always
     * returns false. A k83 node gets J() called and is not descended into. A ty0 node with bit 16
     * set in c has its children scanned along the chain from s0 through f, and only children with
     * bit 16 set are kept. The walk ends when lu8.c yields null for the stack.
     */
    @Override
    public boolean b(final jo2 start) {
        vr2 stack=null;
        for (jo2 node=start;node!=null;){
            if (node instanceof k83) {
                ((k83)node).J();
            } else if ((node.c & 16)!=0&&(node instanceof ty0)) {
                ty0 focusTargetModifierNode = (ty0)node;
                // Counts the matching children. With exactly one, the walk moves straight to it
                // with no stack use. With two or more, all of them end up on the stack. For
                // matching children A, B and C: A becomes node, then B pushes A and B, and C
                // pushes C.
                int count=0;
                for (jo2 child=focusTargetModifierNode.s0;child != null;child=child.f){
                    if ((child.c&16)!=0){
                        if ((count=count+1)==1) {
                            node=child;
                        }else {
                            // The stack is created lazily with room for 16 entries, so branches
                            // with a single matching child never allocate it.
                            if (stack==null) {
                                stack=new vr2(new jo2[16]);
                            }
                            // The first matching child is held only in node until a second one
                            // appears; pushing it then, and clearing node, keeps it from being
                            // lost or visited twice.
                            if (node!=null) {
                                stack.c(node);
                                node=null;
                            }
                            stack.c(child);
                        }
                    }
                }if (count==1){
                    continue;
                }
            }
            // Reached for k83 nodes, other node types and ty0 nodes with zero or several matching
            // children; the next node always comes from the stack here.
            node=lu8.c(stack);
        }
        return false;
    }

    /**
     * Composable-style function that draws a thin shape-filled bar with horizontal padding. It
     * follows a generated pattern: a group key, a flags word derived from changed and whether the
     * modifier changed, a decision to emit or skip, and registration of a restart lambda at the
     * end.
     */
    public void drawPlaceholder(final ko2 modifier, final float horizontalPadding, float thickness, long color, final hv3 shape, final th0 composer, final int changed) {
        composer.d0(-1895596205);
        // Adds 4 when composer.g reports the modifier as changed and 2 otherwise, then ORs in the
        // fixed bits 0x6580 before the skip test on the next line.
        int flags = changed | (composer.g(modifier) ? 4 : 2) | 0x6580;
        hv3 board;
        if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
            composer.Y();
            // Only when bit 1 of changed is set and composer.C() is false are the passed
            // thickness, color and shape kept. In the other branch, thickness, color and shape are
            // replaced by xb3.b, the color from ha0.e(xb3.a, composer) and xb3.c, whatever the
            // caller passed.
            if ((changed & 0x1) != 0x0 && !composer.C()) {
                composer.W();
                board = shape;
            } else {
                thickness = xb3.b;
                color = ha0.e(xb3.a, composer);
                board = xb3.c;
            }
            composer.r();
            // Builds the modifier chain in this order: sy3.i with the thickness, then an ry3
            // carrying horizontalPadding in its first and third slots and zero in its second and
            // fourth, then p15.f with the color and shape. The result is passed to tz8.a.
            tz8.a(composer, p15.f(sy3.i(modifier, thickness).d(new ry3(horizontalPadding, 0.0f, horizontalPadding, 0.0f, false, 10)), color, board));
        } else {
            // In the skip branch nothing is drawn, and the caller's shape is carried into the
            // restart lambda unchanged.
            composer.W();
            board = shape;
        }
        kf3 scope = composer.u();
        // When composer.u returns a scope, it stores a k94 holding this instance and the resolved
        // thickness, color and shape (not necessarily the caller's originals), together with the
        // original changed value.
        if (scope != null) {
            scope.d = new k94(this, modifier, horizontalPadding, thickness, color, board, changed);
        }
    }

    @Override
    public void configure(EncoderConfig encoderConfig) {
        encoderConfig.registerEncoder(b39.class, ni8.a);
        encoderConfig.registerEncoder(pb9.class, cw8.a);
        encoderConfig.registerEncoder(c39.class, oi8.a);
        encoderConfig.registerEncoder(n39.class, vi8.a);
        encoderConfig.registerEncoder(k39.class, si8.a);
        encoderConfig.registerEncoder(m39.class,aj8.a);
        encoderConfig.registerEncoder(cz8.class, od8.a);
        encoderConfig.registerEncoder(yy8.class,kd8.a);
        encoderConfig.registerEncoder(n19.class, eh8.a);
        encoderConfig.registerEncoder(oa9.class, bu8.a);
        encoderConfig.registerEncoder(wy8.class,fd8.a);
        encoderConfig.registerEncoder(uy8.class, vc8.a);
        encoderConfig.registerEncoder(n69.class, sn8.a);
        encoderConfig.registerEncoder(od9.class,wf8.a);
        encoderConfig.registerEncoder(u09.class, kg8.a);
        encoderConfig.registerEncoder(f09.class,sf8.a);
        encoderConfig.registerEncoder(p69.class, wn8.a);
        encoderConfig.registerEncoder(da9.class,ot8.a);
        encoderConfig.registerEncoder(ja9.class, rt8.a);
        encoderConfig.registerEncoder(aa9.class,kt8.a);
        encoderConfig.registerEncoder(x39.class, rj8.a);
        encoderConfig.registerEncoder(ld9.class,j28.a);
        encoderConfig.registerEncoder(a49.class, uj8.a);
        encoderConfig.registerEncoder(f79.class,vo8.a);
        encoderConfig.registerEncoder(m79.class, kp8.a);
        encoderConfig.registerEncoder(j79.class, hp8.a);
        encoderConfig.registerEncoder(g79.class, ap8.a);
        encoderConfig.registerEncoder(m89.class,xq8.a);
        encoderConfig.registerEncoder(n89.class, zq8.a);
        encoderConfig.registerEncoder(s89.class,gr8.a);
        encoderConfig.registerEncoder(q89.class, dr8.a);
        encoderConfig.registerEncoder(t39.class, nj8.a);
        encoderConfig.registerEncoder(u89.class, jr8.a);
        encoderConfig.registerEncoder(w89.class,sr8.a);
        encoderConfig.registerEncoder(z89.class, ur8.a);
        encoderConfig.registerEncoder(a99.class,yr8.a);
        encoderConfig.registerEncoder(qn4.class, ks8.a);
        encoderConfig.registerEncoder(h99.class,os8.a);
        encoderConfig.registerEncoder(l89.class, fq8.a);
        encoderConfig.registerEncoder(d29.class, wh8.a);
        encoderConfig.registerEncoder(i89.class, oq8.a);
        encoderConfig.registerEncoder(z79.class,jq8.a);
        encoderConfig.registerEncoder(j89.class, sq8.a);
        encoderConfig.registerEncoder(la9.class,xt8.a);
        encoderConfig.registerEncoder(fc9.class, xw8.a);
        encoderConfig.registerEncoder(qt3.class, z58.a);
        encoderConfig.registerEncoder(nx8.class, j48.a);
        encoderConfig.registerEncoder(mx8.class,o38.a);
        encoderConfig.registerEncoder(qx8.class,d58.a);
        encoderConfig.registerEncoder(yx8.class, y68.a);
        encoderConfig.registerEncoder(wx8.class, o68.a);
        encoderConfig.registerEncoder(zx8.class, n78.a);
        encoderConfig.registerEncoder(xu3.class, c88.a);
        encoderConfig.registerEncoder(iy8.class, t88.a);
        encoderConfig.registerEncoder(jy8.class, u98.a);
        encoderConfig.registerEncoder(ly8.class, ga8.a);
        encoderConfig.registerEncoder(sd7.class, wz7.a);
        encoderConfig.registerEncoder(de7.class, f18.a);
        encoderConfig.registerEncoder(mz2.class, k08.a);
        encoderConfig.registerEncoder(w19.class, oh8.a);
        encoderConfig.registerEncoder(ez8.class, sd8.a);
        encoderConfig.registerEncoder(vu6.class, ye7.a);
        encoderConfig.registerEncoder(qu6.class, tf7.a);
        encoderConfig.registerEncoder(zz8.class, jf8.a);
        encoderConfig.registerEncoder(uv6.class, bg7.a);
        encoderConfig.registerEncoder(jv6.class, qg7.a);
        encoderConfig.registerEncoder(r17.class, hm7.a);
        encoderConfig.registerEncoder(c17.class, tm7.a);
        encoderConfig.registerEncoder(vw6.class, dh7.a);
        encoderConfig.registerEncoder(jw6.class, rh7.a);
        encoderConfig.registerEncoder(u47.class, bp7.a);
        encoderConfig.registerEncoder(c47.class, ip7.a);
        encoderConfig.registerEncoder(v67.class, vq7.a);
        encoderConfig.registerEncoder(f67.class, or7.a);
        encoderConfig.registerEncoder(jd7.class, ty7.a);
        encoderConfig.registerEncoder(jc7.class, iz7.a);
        encoderConfig.registerEncoder(q77.class, yr7.a);
        encoderConfig.registerEncoder(g77.class, ws7.a);
        encoderConfig.registerEncoder(p87.class, ut7.a);
        encoderConfig.registerEncoder(f87.class, qu7.a);
        encoderConfig.registerEncoder(yc9.class, mu8.a);
        encoderConfig.registerEncoder(lc9.class, yd8.a);
        encoderConfig.registerEncoder(qc9.class, mj8.a);
        encoderConfig.registerEncoder(oc9.class, ij8.a);
        encoderConfig.registerEncoder(nc9.class, ag8.a);
        encoderConfig.registerEncoder(wc9.class, iu8.a);
        encoderConfig.registerEncoder(uc9.class, eu8.a);
        encoderConfig.registerEncoder(bd9.class, pu8.a);
        encoderConfig.registerEncoder(gu4.class,hh8.a);
        encoderConfig.registerEncoder(jd9.class, bx8.a);
        encoderConfig.registerEncoder(fd9.class,ex8.a);
        encoderConfig.registerEncoder(cd9.class,ax8.a);
        encoderConfig.registerEncoder(ua9.class,wu8.a);
        encoderConfig.registerEncoder(r19.class,kh8.a);
        encoderConfig.registerEncoder(g29.class,zh8.a);
        encoderConfig.registerEncoder(lx8.class, s28.a);
        encoderConfig.registerEncoder(j7.class, rg8.a);
        encoderConfig.registerEncoder(y19.class,th8.a);
        encoderConfig.registerEncoder(b09.class, of8.a);
        encoderConfig.registerEncoder(kz8.class, fe8.a);
        encoderConfig.registerEncoder(oz8.class,ie8.a);
        encoderConfig.registerEncoder(hz8.class, ce8.a);
        encoderConfig.registerEncoder(pz8.class,ne8.a);
        encoderConfig.registerEncoder(r39.class,gj8.a);
        encoderConfig.registerEncoder(p39.class,dj8.a);
        encoderConfig.registerEncoder(du6.class, oe7.a);
        encoderConfig.registerEncoder(zb9.class,mw8.a);
        encoderConfig.registerEncoder(dc9.class, sw8.a);
        encoderConfig.registerEncoder(cc9.class,pw8.a);
        encoderConfig.registerEncoder(ix8.class, u18.a);
        encoderConfig.registerEncoder(ry8.class, fc8.a);
        encoderConfig.registerEncoder(py8.class,qb8.a);
        encoderConfig.registerEncoder(ny8.class,za8.a);
        encoderConfig.registerEncoder(h69.class, dn8.a);
        encoderConfig.registerEncoder(l69.class, jn8.a);
        encoderConfig.registerEncoder(j69.class,gn8.a);
        encoderConfig.registerEncoder(t07.class, el7.a);
        encoderConfig.registerEncoder(h07.class,tl7.a);
        encoderConfig.registerEncoder(r69.class,yn8.a);
        encoderConfig.registerEncoder(a79.class, jo8.a);
        encoderConfig.registerEncoder(u69.class,co8.a);
        encoderConfig.registerEncoder(x69.class, go8.a);
        encoderConfig.registerEncoder(x27.class, in7.a);
        encoderConfig.registerEncoder(g27.class, vn7.a);
        encoderConfig.registerEncoder(eb9.class,lv8.a);
        encoderConfig.registerEncoder(bb9.class, jv8.a);
        encoderConfig.registerEncoder(tb9.class,hw8.a);
        encoderConfig.registerEncoder(wb9.class, kw8.a);
        encoderConfig.registerEncoder(p79.class,np8.a);
        encoderConfig.registerEncoder(x79.class,bq8.a);
        encoderConfig.registerEncoder(s79.class, qp8.a);
        encoderConfig.registerEncoder(v79.class,up8.a);
        encoderConfig.registerEncoder(f19.class, ah8.a);
        encoderConfig.registerEncoder(s57.class, up7.a);
        encoderConfig.registerEncoder(f57.class, jq7.a);
        encoderConfig.registerEncoder(b19.class, vg8.a);
        encoderConfig.registerEncoder(h09.class,fg8.a);
        encoderConfig.registerEncoder(c79.class,mo8.a);
        encoderConfig.registerEncoder(e79.class,to8.a);
        encoderConfig.registerEncoder(d79.class, qo8.a);
        encoderConfig.registerEncoder(t37.class, do7.a);
        encoderConfig.registerEncoder(h37.class, uo7.a);
        encoderConfig.registerEncoder(i59.class, tl8.a);
        encoderConfig.registerEncoder(j59.class, xl8.a);
        encoderConfig.registerEncoder(k59.class, am8.a);
        encoderConfig.registerEncoder(dz6.class,bj7.a);
        encoderConfig.registerEncoder(oy6.class, sj7.a);
        encoderConfig.registerEncoder(e59.class, hl8.a);
        encoderConfig.registerEncoder(f59.class,ll8.a);
        encoderConfig.registerEncoder(h59.class,ql8.a);
        encoderConfig.registerEncoder(wx6.class,hi7.a);
        encoderConfig.registerEncoder(mx6.class, oi7.a);
        encoderConfig.registerEncoder(l59.class, fm8.a);
        encoderConfig.registerEncoder(m59.class,im8.a);
        encoderConfig.registerEncoder(v59.class,mm8.a);
        encoderConfig.registerEncoder(y59.class, om8.a);
        encoderConfig.registerEncoder(c07.class,ek7.a);
        encoderConfig.registerEncoder(tz6.class, uk7.a);
        encoderConfig.registerEncoder(xa9.class,cv8.a);
        encoderConfig.registerEncoder(wa9.class, ev8.a);
        encoderConfig.registerEncoder(j29.class,di8.a);
        encoderConfig.registerEncoder(n29.class, ji8.a);
        encoderConfig.registerEncoder(n44.class,gi8.a);
        encoderConfig.registerEncoder(q29.class, li8.a);
        encoderConfig.registerEncoder(k99.class,ss8.a);
        encoderConfig.registerEncoder(n99.class, vs8.a);
        encoderConfig.registerEncoder(ka7.class,mw7.a);
        encoderConfig.registerEncoder(v97.class, bx7.a);
        encoderConfig.registerEncoder(gb9.class,pv8.a);
        encoderConfig.registerEncoder(c99.class, bs8.a);
        encoderConfig.registerEncoder(f99.class,fs8.a);
        encoderConfig.registerEncoder(l97.class, fv7.a);
        encoderConfig.registerEncoder(z87.class,sv7.a);
        encoderConfig.registerEncoder(za9.class, fv8.a);
        encoderConfig.registerEncoder(b59.class,ck8.a);
        encoderConfig.registerEncoder(y49.class, el8.a);
        encoderConfig.registerEncoder(p49.class, sk8.a);
        encoderConfig.registerEncoder(o49.class, pk8.a);
        encoderConfig.registerEncoder(s49.class,wk8.a);
        encoderConfig.registerEncoder(v49.class, al8.a);
        encoderConfig.registerEncoder(l49.class,mk8.a);
        encoderConfig.registerEncoder(c49.class, ak8.a);
        encoderConfig.registerEncoder(h49.class, ik8.a);
        encoderConfig.registerEncoder(e49.class,ek8.a);
        encoderConfig.registerEncoder(c69.class, wm8.a);
        encoderConfig.registerEncoder(uz8.class,cf8.a);
        encoderConfig.registerEncoder(a69.class, sm8.a);
        encoderConfig.registerEncoder(f69.class,zm8.a);
        encoderConfig.registerEncoder(tz8.class, xe8.a);
        encoderConfig.registerEncoder(vz8.class,gf8.a);
        encoderConfig.registerEncoder(ra9.class, tu8.a);
        encoderConfig.registerEncoder(p99.class,xs8.a);
        encoderConfig.registerEncoder(nb9.class, yv8.a);
        encoderConfig.registerEncoder(u99.class, gt8.a);
        encoderConfig.registerEncoder(r99.class, ct8.a);
        encoderConfig.registerEncoder(ib9.class,rv8.a);
        encoderConfig.registerEncoder(lb7.class, qx7.a);
        encoderConfig.registerEncoder(xa7.class,hy7.a);
        encoderConfig.registerEncoder(lb9.class, tv8.a);
        encoderConfig.registerEncoder(sz8.class,se8.a);
    }

    @Override
    public Typeface e(final ej1 fontWeight, final int style) {
        // Passes a null family, so the base is always the default typeface, and the fast path in
        // createTypeface applies for style 0 with weight ej1.e.
        return createTypeface(null, fontWeight, style);
    }

    @Override
    public float a() {
        return 0;
    }

    @Override
    public int f() {
        return 16;
    }


    // Reads the bounds of the hidden windowConfiguration by reflection and falls back when that is not available.
    @Override
    public Rect g(final Activity activity) {
        // Uses the activity's current resource configuration, so the bounds reflect the
        // configuration at the moment of the call.
        final Configuration configuration = activity.getResources().getConfiguration();
        try {
            // The field and the getBounds method are looked up by name at run time; on platforms
            // where either is missing, the reflective exceptions below trigger the fallback.
            final Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
            declaredField.setAccessible(true);
            final Object value = declaredField.get(configuration);
            final Object invoke = value.getClass().getDeclaredMethod("getBounds", (Class[])new Class[0]).invoke(value, new Object[0]);
            if (invoke != null) {
                // Copies the returned Rect, so the caller can change the result without touching
                // the object held inside the configuration.
                return new Rect((Rect)invoke);
            }
            // A null result raises NullPointerException. It is not one of the four reflective
            // types checked below, so it is rethrown to the caller instead of falling back.
            throw new NullPointerException("null cannot be cast to non-null type android.graphics.Rect");
        }
        catch (Exception e) {
            // Only NoSuchFieldException, NoSuchMethodException, IllegalAccessException and
            // InvocationTargetException lead to the fallback; every other exception is rethrown as
            // a RuntimeException.
            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                throw (RuntimeException) e;
            }
            vu.h_2.getClass();
            // Logs the failure as a warning under the tag uu.b, then gets the bounds from tx8.c.g
            // for the same activity.
            Log.w(uu.b, e);
            return tx8.c.g(activity);
        }
    }

    @Override
    public void h(final gz0 density, final int totalSize, final int[] sizes, final t52 layoutDirection, final int[] outPositions) {
        // The final argument to zj.c is false only for t52.Ltr; every other layout direction
        // passes true, with the same sizes and output array.
        if (layoutDirection == t52.Ltr) {
            zj.c(totalSize, sizes, outPositions, false);
        }
        else {
            zj.c(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public void j(final gz0 density, final int totalSize, final int[] sizes, final int[] outPositions) {
        // Same computation as h with the flag fixed to false, so this variant does not depend on
        // layout direction.
        zj.c(totalSize, sizes, outPositions, false);
    }

    @Override
    public void k(final k62 receiver, final long value, final lr1 payload, final int index, final boolean flag) {
        // Forwards every argument unchanged to receiver.A; the payload and flags are not inspected
        // here.
        receiver.A(value, payload, index, flag);
    }

    @Override
    public boolean o(final k62 receiver) {
        return true;
    }

    public static fa0 getTextStyleKey(th0 composer) {
        // Reads the value stored under ha0.a through composer.k and casts it to fa0; a stored
        // value of another type would throw ClassCastException.
        return(fa0) composer.k(ha0.a) ;
    }

    public static el4 getTextDirectionKey(final th0 composer) {
        // Reads the value stored under gl4.a through composer.k and casts it to el4.
        return (el4) composer.k(gl4.a);
    }

    /**
     * Accepts a number string only if it is not blank and parses as an int. It must also differ,
     * as exact text, from address and socialNumber, and must not be a four-character string
     * starting with "19" or "20". Finally its value must lie from 1 to 99. "07" passes even when
     * address is "7", "0" and "-5" fail the range, and every four-digit value fails the range here
     * too.
     */
    public static boolean isValidNumber(String number, String address, String socialNumber) {
        Integer value;
        return (StringsKt.isBlank(number) || (value = StringsKt.toIntOrNull(number)) == null) ? false : !number.equals(address) && !number.equals(socialNumber) && (number.length() != 4 || (!StringsKt.startsWith(number, "19", false) && !StringsKt.startsWith(number, "20", false))) && 1 <= value && value < 100;
    }

    /**
     * Same rules as isValidNumber, but the upper bound is 9999 when allowFourDigits is true and 99
     * otherwise. With four digits allowed, "1234" and "2150" pass, "2015" and "1985" fail the
     * "20"/"19" rule, and "0012" passes as 12.
     */
    public static boolean isValidNumberInRange(String number, boolean allowFourDigits, String address, String socialNumber) {
        Integer value;
        return (StringsKt.isBlank(number) || (value = StringsKt.toIntOrNull(number)) == null) ? false : !number.equals(address) && !number.equals(socialNumber) && (number.length() != 4 || (!StringsKt.startsWith(number, "19", false) && !StringsKt.startsWith(number, "20", false))) && 1 <= value && value <= (allowFourDigits ? 9999 : 99);
    }

    @Override
    public Typeface q(rn1 family, ej1 fontWeight, int style) {
        // Uses family.d as the family name for createTypeface, so a null or empty d with style 0
        // and weight ej1.e gives the default typeface.
        return createTypeface(family.d, fontWeight, style);
    }

    /**
     * Splits the trimmed text on whitespace runs, drops blank pieces and returns the first word
     * that maps to a valid number, or null. Input that is empty or only whitespace yields no words
     * and returns null. strict picks both the word order and the validator; allowFourDigits
     * matters only when strict is true.
     */
    public static String parseNumber(String text, String address, String socialNumber, boolean strict, boolean allowFourDigits) {
        String trimmed = StringsKt.trim(text).toString();
        Pattern pattern = Pattern.compile("\\s+");
        Matcher matcher = pattern.matcher(trimmed);
        Iterable parts;
        // Manual split on whitespace: "Hab  12 B" gives "Hab", "12" and "B". Text without
        // whitespace becomes a single-element list.
        if (!matcher.find()) {
            parts = CollectionsKt.listOf(trimmed.toString());
        } else {
            ArrayList<String> pieces = new ArrayList<>(10);
            int start = 0;
            do {
                pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = pieces;
        }
        List<String> words = new ArrayList<>();
        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                words.add((String) part);
            }
        }
        // Without strict checking the words are tried from last to first
        Iterator iterator = (!strict ? CollectionsKt.reversed(words) : words).iterator();
        while (iterator.hasNext()) {
            String word = (String) iterator.next();
            String candidate;
            // Single characters that are often read in place of a digit
            switch (word) {
                // Matching is exact and case-sensitive on the whole word, so a lowercase "l" or a
                // word such as "IO" goes to the default branch instead.
                case "!": case "1": case "I": case "L": case "[": case "]": case "|":
                    candidate = "1";
                    break;
                // Words mapped to "0" can never be returned, because both validators require a
                // value of at least 1.
                case "0": case "D": case "O":
                    candidate = "0";
                    break;
                case "5": case "S":
                    candidate = "5";
                    break;
                case "8": case "B":
                    candidate = "8";
                    break;
                default: {
                    // Word boundaries on both sides mean "12," and "#7" yield "12" and "7", while
                    // "A12" and "12345" yield nothing.
                    Pattern digits = Pattern.compile("\\b(\\d{1,4})\\b");
                    Matcher digitMatcher = digits.matcher(word);
                    ok2 match = in8.a(digitMatcher, 0, word);
                    candidate = match != null ? (String) ((nk2) match.a()).get(1) : null;
                    break;
                }
            }
            // A word that maps to a rejected candidate does not stop the loop; the next word in
            // the chosen order is tried.
            if (candidate != null && (strict ? isValidNumberInRange(candidate, allowFourDigits, address, socialNumber) : isValidNumber(candidate, address, socialNumber))) {
                return candidate;
            }
        }
        return null;
    }


    public static void checkKeyAccess(MaterialTheme secretKeyAccess){
        // Only a null argument reaches bs3.g with the message; any non-null instance passes with
        // no further check.
        if (secretKeyAccess==null) {
            bs3.g("SecretKeyAccess is required");
        }

    }

    @Override
    public Constructor zza() throws ClassNotFoundException, NoSuchMethodException {
        // Loads the media3 MIDI extractor class by name and requires it to extend p45, so
        // asSubclass throws ClassCastException otherwise. ClassNotFoundException reaches the
        // caller when the class is absent.
        final Class<? extends p45> asSubclass = Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(p45.class);
        final Class[] array = new Class[0];
        // Returns only a public no-argument constructor; NoSuchMethodException reaches the caller
        // if there is none.
        return asSubclass.getConstructor((Class<?>[])array);
    }

    @Override
    public Object zza_3() {
        int ignored = l15.a;
        try {
            // Creates the media3 video frame processor factory builder through its no-argument
            // constructor and calls build(), all by name. No compile-time dependency on that class
            // is needed.
            Class<?> builderClass = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
            Object builder = builderClass.getConstructor().newInstance();
            Object factory = builderClass.getMethod("build").invoke(builder);
            if (factory == null) {
                throw new NullPointerException();
            }
            return (l15) factory;
        } catch (Exception e) {
            bs3.i(e);
            return null;
        }
    }

    @Override
    public boolean zzb(final Class clazz) {
        // Only kind 8 reports support, and then only for classes assignable to s65; all other
        // kinds reject every class.
        switch (this.kind) {
            case 8:
                return s65.class.isAssignableFrom(clazz);
            default:
                return false;
        }
    }

    @Override
    public u95 zzc(final Class clazz) {
        // Callers that check zzb first never reach the exception below, since zzb returns false
        // for every kind other than 8.
        switch (this.kind) {
            case 8: {
                boolean assignable = s65.class.isAssignableFrom(clazz);
                u95 info = null;
                if (assignable) {
                    try {
                        // Gets the s65 instance for the class from s65.l and calls q(3) on it,
                        // casting the result to u95. Any exception is passed to dc2.l with the
                        // class name, and info stays null.
                        info = (u95) s65.l(clazz.asSubclass(s65.class)).q(3);
                    } catch (Exception e) {
                        dc2.l("Unable to get message info for ".concat(clazz.getName()), e);
                    }
                } else {
                    // For a class outside s65, the message with the class name goes to h.i, and
                    // null is returned if that call returns.
                    h.i("Unsupported message type: ".concat(clazz.getName()));
                }
                return info;
            }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }


    @Override
    public String toString() {
       // Only kind 11 gets a custom label; this matches the arrangement-style h and j methods
       // above.
       switch (this.kind){
        case 11:

                return "Arrangement#SpaceEvenly";
        default:
                return super.toString();
        }

    }

}
