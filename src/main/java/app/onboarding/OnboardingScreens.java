/*
 * Renders a paged onboarding flow described by OnboardingData as Jetpack Compose composable
 * functions. Each function takes a composer and a changed bitmask, and most also take a defaults
 * bitmask. onboardingScreen is the entry point: it keeps the page count, the data and a coroutine
 * scope across passes, then stacks a pager whose pages come from contentElements, an optional
 * pageIndicator and an optional buttonList. contentElements draws text and asset images and may
 * add actionButton, which, like buttonList, draws buttonCard; pageIndicator draws circles, dashes
 * or iconButton stars. Taps travel back up either as a button action string passed to onClick or
 * as a page index that scrolls the pager.
 */
package app.onboarding;

import a3.m_2;

import android.content.res.Resources;
import android.graphics.Color;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.onesignal.p0_2;

import g1.a1_2;
import g1.g2_2;
import g1.h2_2;
import g1.h_2;
import g1.u1_2;
import g1.w1_2;
import g1.y_2;

import h2.n_2;
import h2.z_2;

import j2.g_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import model.ButtonData;
import model.ElementData;
import model.OnboardingData;
import model.PageData;
import model.PageStyle;

import oa.x0_2;

import r0.i_2;

import r1.e_2;
import r1.f_2;

import u8.t9_2;

import v0.k0_2;
import v0.r_2;

import w1.h0_2;
import w1.s_2;

/**
 * Holds only static composables and two state readers and declares no fields, so all state lives
 * in the composer and in the objects onboardingScreen stores through it.
 */
public final class OnboardingScreens {

  /**
   * Returns the OnboardingData held by the state object; onboardingScreen uses this and
   * unwrapOnboarding interchangeably on the same onboardingState.
   */
  public static final OnboardingData currentOnboarding(g1.x0_2<OnboardingData> state) {
    return state.getValue();
  }

  /**
   * Draws one full-width clickable card for a ButtonData, with border, corner radius and colours
   * taken from the button, and passes button.action to onClick on a tap. In changed, each
   * parameter owns a 3-bit slot: modifier bits 1-3, button 4-6, padding 7-9, onClick 10-12.
   * defaults bits 1, 2, 4 and 8 mark those parameters as defaulted, but only modifier and padding
   * receive a value here: the shared f_2.a_2.j and 16.
   */
  public static final void buttonCard(f_2 modifier, ButtonData button, float padding, Function1<? super String, Unit> onClick, h_2 composer, int changed, int defaults) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(button, "button");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    h_2 restartGroup = composer.y(-1955854689);
    int modifierDefault = defaults & 1;
    f_2 cardModifier;
    // A defaulted modifier has 6 written into its slot, so it is never compared.
    if (modifierDefault != 0) {
      dirty = changed | 6;
      cardModifier = modifier;
    } else if ((changed & 0xe) == 0) {
      cardModifier = modifier;
      dirty = (restartGroup.L(modifier) ? 4 : 2) | changed;
    } else {
      cardModifier = modifier;
    }
    // The same pattern repeats for each parameter, shifted 3 bits each time: 32 or 16 for button,
    // 256 or 128 for padding (checked with i), 2048 or 1024 for onClick (checked with n).
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= restartGroup.L(button) ? 32 : 16;
    }
    int paddingDefault = defaults & 4;
    if (paddingDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= restartGroup.i(padding) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= restartGroup.n(onClick) ? 2048 : 1024;
    }
    // 0x16db keeps bit 0 plus the low and high bit of all four slots, and 1170 (0x492) is the
    // value 2 in every slot. The body is skipped only when every parameter came out as 2, bit 0 is
    // clear and B() returns true. Example: dirty 0x492 passes; a changed button gives 0x4A2, which
    // masks to 0x482 and does not.
    if ((dirty & 0x16db) == 1170 && restartGroup.B()) {
      restartGroup.e();
    } else {
      // Defaults are filled in only on this path. When the body is skipped, cardModifier and
      // padding keep the passed values, and those are what the restart lambda captures.
      if (modifierDefault != 0) {
        cardModifier = f_2.a_2.j;
      }
      if (paddingDefault != 0) {
        padding = 16;
      }
      f_2 fullWidth = k0_2.e(cardModifier);
      Integer borderWidthValue = button.borderWidth;
      // borderWidth and cornerRadius fall back to 0 when null. The same cornerRadius feeds both
      // this border shape and the card shape below, so the two outlines use one radius.
      float borderWidth = borderWidthValue != null ? borderWidthValue.intValue() : 0;
      Integer cornerRadius = button.cornerRadius;
      a1.f_2 shape = a1.g_2.a(cornerRadius != null ? cornerRadius.intValue() : 0);
      // the border falls back to the background colour
      String borderColor = button.borderColor;
      if (borderColor == null) {
        borderColor = button.backgroundColor;
        if (borderColor == null) {
          borderColor = "#FFFFFF";
        }
      }
      // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
      // malformed colour in the data fails this card's composition.
      long borderColorValue = s_2.b(Color.parseColor(borderColor));
      h0_2 brush = new h0_2(borderColorValue);
      // The modifiers chain in order: full width, then the border built from width, shape and a
      // brush of borderColorValue, then the click handler added below.
      f_2 bordered = e_2.a(fullWidth, new i_2(borderWidth, shape, brush));
      restartGroup.f(-45392986);
      // The cached click lambda is rebuilt only when the button slot holds 32 or the onClick slot
      // holds 2048 (the values written when L or n returned true), or when h() returns the marker
      // h_2.a_2.b. Otherwise the object h() returned is used as is.
      boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
      Object remembered = restartGroup.h();
      if (invalid || remembered == h_2.a_2.b) {
        final class CardClick extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            // button.action is read when the tap happens, through the captured button reference,
            // not when the lambda is built.
            onClick.invoke(button.action);
            return Unit.INSTANCE;
          }

          public CardClick() {
            super(0);
          }
        }
        remembered = new CardClick();
        restartGroup.z(remembered);
      }
      Function0 onCardClick = (Function0) remembered;
      restartGroup.E();
      f_2 clickable = r0.r_2.b(bordered, onCardClick);
      String backgroundColor = button.backgroundColor;
      // With no background colour, the card uses #FF2452 while its border, by the chain above,
      // uses white.
      long containerColor = s_2.b(Color.parseColor(backgroundColor == null ? "#FF2452" : backgroundColor));
      String textColor = button.textColor;
      // The text colour is parsed twice, once here for the card colours and again inside
      // CardContent; both fall back to #FFFFFF.
      e1.a_2 colors = p0_2.c(containerColor, s_2.b(Color.parseColor(textColor == null ? "#FFFFFF" : textColor)), restartGroup, 0, 12);
      Integer cardCornerRadius = button.cornerRadius;
      int radius = cardCornerRadius != null ? cardCornerRadius.intValue() : 0;
      // padding is reassigned above, so it is copied into a local that the inner class can capture
      // as effectively final; cardModifier is copied the same way for the restart lambda.
      float textPadding = padding;
      final class CardContent extends Lambda implements Function3 {
        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
          v0.n_2 cardScope = (v0.n_2) scopeArg;
          h_2 contentComposer = (h_2) composerArg;
          int contentChanged = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
          // Only the second slot of contentChanged is checked. 0x51 keeps bit 0 and the low and
          // high bits of bits 4-6, and 16 means that slot holds the value 2 with bit 0 clear.
          if ((contentChanged & 0x51) == 16 && contentComposer.B()) {
            contentComposer.e();
          } else {
            // The padding value given to buttonCard reaches only this text modifier, as the second
            // amount passed to androidx.activity.q_2.t.
            f_2 textModifier = androidx.activity.q_2.t(k0_2.e(f_2.a_2.j), 0, textPadding);
            String text = button.text;
            // A null text shows the placeholder "Btn Text"; button.textColor is read again on each
            // run, with the same white fallback.
            e1.r_2.b(text == null ? "Btn Text" : text, textModifier, s_2.b(Color.parseColor(button.textColor == null ? "#FFFFFF" : button.textColor)), 0L, null, null, null,
                0L, null, new z2.g_2(3), 0L, 0, false, 0, null, null, contentComposer, 0, 0, 65016);
          }
          return Unit.INSTANCE;
        }

        public CardContent() {
          super(3);
        }
      }
      o_2.a(clickable, a1.g_2.a(radius), colors, null, n1.c_2.a(restartGroup, -1895877103, new CardContent()), restartGroup, 196608, 24);
    }
    // After the body, M() is asked for a scope. When one exists, scope.a receives a lambda that
    // calls buttonCard again with the captured modifier and padding, the same button, onClick and
    // defaults, and changed with bit 0 set, passed through x0_2.A.
    u1_2 scope = restartGroup.M();
    if (scope != null) {
      f_2 restartModifier = cardModifier;
      float restartPadding = padding;
      final class RestartButtonCard extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          h_2 nextComposer = (h_2) composerArg;
          OnboardingScreens.buttonCard(restartModifier, button, restartPadding, onClick, nextComposer, x0_2.A(changed | 1), defaults);
          return Unit.INSTANCE;
        }

        public RestartButtonCard() {
          super(2);
        }
      }
      scope.a(new RestartButtonCard());
    }
  }

  /**
   * Does the same read as currentOnboarding, but on a raw state with a cast; a held value of
   * another type raises ClassCastException here.
   */
  public static final OnboardingData unwrapOnboarding(g1.x0_2 state) {
    return (OnboardingData) state.getValue();
  }

  /**
   * Places one buttonCard inside a box that sits in a full-width row. Its slots are button (bits
   * 1-3) and onClick (bits 4-6). There is no defaults parameter, so whenever a slot arrives as
   * zero, that argument is compared.
   */
  public static final void actionButton(ButtonData button, Function1<? super String, Unit> onClick, h_2 composer, int changed) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(button, "button");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    h_2 restartGroup = composer.y(-1827720558);
    if ((changed & 0xe) == 0) {
      dirty = (restartGroup.L(button) ? 4 : 2) | changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= restartGroup.n(onClick) ? 32 : 16;
    }
    // 0x5b keeps bit 0 and the low and high bits of both slots, and 18 (0x12) is the value 2 in
    // each. The row is skipped only when both arguments compared unchanged and B() returns true.
    if ((dirty & 0x5b) == 18 && restartGroup.B()) {
      restartGroup.e();
    } else {
      f_2.a_2 modifierCompanion = f_2.a_2.j;
      f_2 rowModifier = k0_2.e(modifierCompanion);
      r1.b_2.b_3 verticalAlignment = r1.a_2.a_3.f;
      v0.a_2.c_2 horizontalArrangement = v0.a_2.c;
      restartGroup.f(693286680);
      z_2 rowPolicy = v0.z_2.a(horizontalArrangement, verticalAlignment, restartGroup);
      restartGroup.f(-1323940314);
      h2_2 localDensity = CompositionLocalsKt.LocalDensity;
      a3.d_2 density = (a3.d_2) restartGroup.J(localDensity);
      h2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
      m_2 layoutDirection = (m_2) restartGroup.J(localLayoutDirection);
      h2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
      ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.J(localViewConfiguration);
      j2.y_2.a constructor = g_2.a_2.b_4;
      Function3<w1_2<g_2>, h_2, Integer, Unit> materializer = n_2.a(rowModifier);
      // The composer's K() must be a g1.c_2. Otherwise x0_2.r() runs, and the throw null after it
      // raises NullPointerException if r returns. Every layout block in this file repeats this
      // guard.
      if (!(restartGroup.K() instanceof g1.c_2)) {
        x0_2.r();
        throw null;
      }
      restartGroup.A();
      // r() decides between O(constructor) and u(); the same constructor object serves every node
      // in this method.
      if (restartGroup.r()) {
        restartGroup.O(constructor);
      } else {
        restartGroup.u();
      }
      restartGroup.H();
      g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
      // The four values are applied through androidx.activity.q_2.C in a fixed order: measure
      // policy, density, layout direction, view configuration. Every node in this file uses that
      // same order.
      androidx.activity.q_2.C(restartGroup, rowPolicy, setMeasurePolicy);
      g_2.a_2.a setDensity = g_2.a_2.d_4;
      androidx.activity.q_2.C(restartGroup, density, setDensity);
      g_2.a_2.b setLayoutDirection = g_2.a_2.f;
      androidx.activity.q_2.C(restartGroup, layoutDirection, setLayoutDirection);
      g_2.a_2.e setViewConfiguration = g_2.a_2.g;
      androidx.activity.q_2.C(restartGroup, viewConfiguration, setViewConfiguration);
      restartGroup.j();
      w1_2<g_2> updater = new w1_2<>(restartGroup);
      // materializer, built from rowModifier, runs with a fresh w1_2 over the composer before any
      // child of the row is emitted.
      materializer.invoke(updater, restartGroup, 0);
      restartGroup.f(2058660585);
      f_2 boxModifier = k0_2.h(modifierCompanion, 100);
      restartGroup.f(733328855);
      // The inner box reuses the row's setters and constructor, but reads density, layout
      // direction and view configuration through J again.
      z_2 boxPolicy = v0.f_2.d(r1.a_2.a_3.b, false, restartGroup);
      restartGroup.f(-1323940314);
      a3.d_2 boxDensity = (a3.d_2) restartGroup.J(localDensity);
      m_2 boxLayoutDirection = (m_2) restartGroup.J(localLayoutDirection);
      ViewConfiguration boxViewConfiguration = (ViewConfiguration) restartGroup.J(localViewConfiguration);
      Function3<w1_2<g_2>, h_2, Integer, Unit> boxMaterializer = n_2.a(boxModifier);
      if (!(restartGroup.K() instanceof g1.c_2)) {
        x0_2.r();
        throw null;
      }
      restartGroup.A();
      if (restartGroup.r()) {
        restartGroup.O(constructor);
      } else {
        restartGroup.u();
      }
      restartGroup.H();
      androidx.activity.q_2.C(restartGroup, boxPolicy, setMeasurePolicy);
      androidx.activity.q_2.C(restartGroup, boxDensity, setDensity);
      androidx.activity.q_2.C(restartGroup, boxLayoutDirection, setLayoutDirection);
      androidx.activity.q_2.C(restartGroup, boxViewConfiguration, setViewConfiguration);
      restartGroup.j();
      w1_2<g_2> boxUpdater = new w1_2<>(restartGroup);
      boxMaterializer.invoke(boxUpdater, restartGroup, 0);
      restartGroup.f(2058660585);
      // Maps actionButton's slots onto buttonCard's. dirty << 3 & 0x70 moves button from bits 1-3
      // to 4-6, dirty << 6 & 0x1c00 moves onClick from 4-6 to 10-12, and 0x180 fills the padding
      // slot so the constant 10 is never compared. defaults 1 replaces the null modifier. Example:
      // dirty 0x12 becomes 0x590; inside buttonCard, that plus 6 gives 0x596, which masks to 1170,
      // so the card may skip.
      buttonCard(null, button, 10, onClick, restartGroup, dirty << 3 & 0x70 | 0x180 | dirty << 6 & 0x1c00, 1);
      // Each container closes with E, G, E, E: first the box, then the row. This mirrors the f, f,
      // A and f calls that opened it, and a new child must keep them balanced.
      restartGroup.E();
      restartGroup.G();
      restartGroup.E();
      restartGroup.E();
      restartGroup.E();
      restartGroup.G();
      restartGroup.E();
      restartGroup.E();
    }
    // The restart lambda reruns actionButton with the same button and onClick, and with bit 0 of
    // changed set through x0_2.A.
    u1_2 scope = restartGroup.M();
    if (scope != null) {
      final class RestartActionButton extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          h_2 nextComposer = (h_2) composerArg;
          OnboardingScreens.actionButton(button, onClick, nextComposer, x0_2.A(changed | 1));
          return Unit.INSTANCE;
        }

        public RestartActionButton() {
          super(2);
        }
      }
      scope.a(new RestartActionButton());
    }
  }

  /**
   * Lays out one page: a full-size column of text and image elements offset from the top, followed
   * by a box that may hold actionButton. Slots are elements 1-3, showButton 4-6, button 7-9 and
   * onClick 10-12. changed is never compared here; it is only shifted on to actionButton and
   * reused on restart. defaults bit 2 leaves showButton FALSE and bit 4 leaves button null, and
   * either one leaves the box empty.
   */
  public static final void contentElements(List<ElementData> elements, Boolean showButton, ButtonData button, Function1<? super String, Unit> onClick, Integer topPadding, h_2 composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(elements, "elements");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    h_2 restartGroup = composer.y(393206534);
    Boolean buttonVisible;
    if ((defaults & 2) != 0) {
      buttonVisible = Boolean.FALSE;
    } else {
      buttonVisible = showButton;
    }
    ButtonData pageButton;
    if ((defaults & 4) != 0) {
      pageButton = null;
    } else {
      pageButton = button;
    }
    // screen height in dp; the top padding is a percentage of it
    int screenHeight = (int) (Resources.getSystem().getDisplayMetrics().heightPixels
        / Resources.getSystem().getDisplayMetrics().density);
    // The integer math truncates: topPadding 25 on an 800 dp screen gives 200, and 33 on 731 gives
    // 24123 / 100 = 241. A null topPadding gives 0. The offset is passed as the first amount to
    // androidx.activity.q_2.u with mask 13.
    int topOffset = topPadding != null ? topPadding.intValue() * screenHeight / 100 : 0;
    f_2 columnModifier = androidx.activity.q_2.u(k0_2.d(), topOffset, 0.0F, 0.0F, 13);
    r1.b_2.a_2 centerHorizontally = r1.a_2.a_3.i;
    v0.a_2.j_2 verticalArrangement = v0.a_2.d;
    restartGroup.f(-483455358);
    z_2 columnPolicy = v0.l_2.a(verticalArrangement, centerHorizontally, restartGroup);
    restartGroup.f(-1323940314);
    a3.d_2 density = (a3.d_2) restartGroup.J(CompositionLocalsKt.LocalDensity);
    m_2 layoutDirection = (m_2) restartGroup.J(CompositionLocalsKt.LocalLayoutDirection);
    ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.J(CompositionLocalsKt.LocalViewConfiguration);
    j2.y_2.a constructor = g_2.a_2.b_4;
    Function3<w1_2<g_2>, h_2, Integer, Unit> materializer = n_2.a(columnModifier);
    if (!(restartGroup.K() instanceof g1.c_2)) {
      x0_2.r();
      throw null;
    }
    restartGroup.A();
    if (restartGroup.r()) {
      restartGroup.O(constructor);
    } else {
      restartGroup.u();
    }
    restartGroup.H();
    androidx.activity.q_2.C(restartGroup, columnPolicy, g_2.a_2.e_4);
    androidx.activity.q_2.C(restartGroup, density, g_2.a_2.d_4);
    androidx.activity.q_2.C(restartGroup, layoutDirection, g_2.a_2.f);
    androidx.activity.q_2.C(restartGroup, viewConfiguration, g_2.a_2.g);
    restartGroup.j();
    w1_2<g_2> updater = new w1_2<>(restartGroup);
    materializer.invoke(updater, restartGroup, 0);
    restartGroup.f(2058660585);
    restartGroup.f(-1570832078);
    // Every element passes through the text f/E pair and then the image f/E pair, whatever its
    // type. An element of any other type draws nothing, but the group sequence stays the same for
    // every element.
    for (ElementData element : elements) {
      restartGroup.f(-881088268);
      // type is compared with Intrinsics.areEqual, so a null type matches neither branch. A text
      // element with null text is skipped too.
      if (Intrinsics.areEqual(element.type, "text")) {
        String text = element.text;
        if (text != null) {
          Integer fontSize = element.fontSize;
          // Null fields fall back to font size 16 (through t9_2.D), weight 400 and colour #111111,
          // and the text gets 10 on all four sides.
          long textSize = t9_2.D(fontSize != null ? fontSize.intValue() : 16);
          Integer fontWeight = element.fontWeight;
          t2.r_2 weight = new t2.r_2(fontWeight != null ? fontWeight.intValue() : 400);
          String textColor = element.color;
          if (textColor == null) {
            textColor = "#111111";
          }
          long color = s_2.b(Color.parseColor(textColor));
          float textPadding = 10;
          e1.r_2.b(text, new v0.s_2(textPadding, textPadding, textPadding, textPadding), color, textSize, null, weight, null, 0L, null, new z2.g_2(3), 0L, 0,
              false, 0, null, null, restartGroup, 48, 0, 64976);
        }
      }
      restartGroup.E();
      restartGroup.f(-881087515);
      if (Intrinsics.areEqual(element.type, "image")) {
        String image = element.image;
        // An image is drawn only for a non-null name that isBlank rejects neither as empty nor as
        // all whitespace.
        if (image != null && !StringsKt.isBlank(image) && !Intrinsics.areEqual(element.image, "")) {
          restartGroup.f(733328855);
          f_2.a_2 modifierCompanion = f_2.a_2.j;
          z_2 imageBoxPolicy = v0.f_2.d(r1.a_2.a_3.b, false, restartGroup);
          restartGroup.f(-1323940314);
          a3.d_2 imageBoxDensity = (a3.d_2) restartGroup.J(CompositionLocalsKt.LocalDensity);
          m_2 imageBoxLayoutDirection = (m_2) restartGroup.J(CompositionLocalsKt.LocalLayoutDirection);
          ViewConfiguration imageBoxViewConfiguration = (ViewConfiguration) restartGroup.J(CompositionLocalsKt.LocalViewConfiguration);
          j2.y_2.a imageBoxConstructor = g_2.a_2.b_4;
          Function3<w1_2<g_2>, h_2, Integer, Unit> imageBoxMaterializer = n_2.a(modifierCompanion);
          if (!(restartGroup.K() instanceof g1.c_2)) {
            x0_2.r();
            throw null;
          }
          restartGroup.A();
          if (restartGroup.r()) {
            restartGroup.O(imageBoxConstructor);
          } else {
            restartGroup.u();
          }
          restartGroup.H();
          androidx.activity.q_2.C(restartGroup, imageBoxPolicy, g_2.a_2.e_4);
          androidx.activity.q_2.C(restartGroup, imageBoxDensity, g_2.a_2.d_4);
          androidx.activity.q_2.C(restartGroup, imageBoxLayoutDirection, g_2.a_2.f);
          androidx.activity.q_2.C(restartGroup, imageBoxViewConfiguration, g_2.a_2.g);
          restartGroup.j();
          w1_2<g_2> imageBoxUpdater = new w1_2<>(restartGroup);
          imageBoxMaterializer.invoke(imageBoxUpdater, restartGroup, 0);
          restartGroup.f(2058660585);
          v5.l_2.a(Intrinsics.stringPlus("file:///android_asset/onboarding_images/", element.image),
              androidx.activity.q_2.u(k0_2.e(modifierCompanion), 0.0F, 0.0F, 10, 7), h2.f_2.a_2.c, restartGroup);
          restartGroup.E();
          restartGroup.G();
          restartGroup.E();
          restartGroup.E();
        }
      }
      restartGroup.E();
    }
    // This closes the loop's group, then the column in the E, G, E, E order used by every
    // container.
    restartGroup.E();
    restartGroup.E();
    restartGroup.G();
    restartGroup.E();
    restartGroup.E();
    // The button box wraps its content and is padded by 10 at the top and end.
    f_2 bottomModifier = k0_2.e(f_2.a_2.j);
    f_2 wrappedModifier = bottomModifier.A(k0_2.b);
    float sidePadding = 10;
    f_2 paddedModifier = androidx.activity.q_2.u(wrappedModifier, sidePadding, sidePadding, 0.0F, 9);
    r1.b_2 alignment = r1.a_2.a_3.c;
    restartGroup.f(733328855);
    z_2 buttonBoxPolicy = v0.f_2.d(alignment, false, restartGroup);
    restartGroup.f(-1323940314);
    a3.d_2 buttonBoxDensity = (a3.d_2) restartGroup.J(CompositionLocalsKt.LocalDensity);
    m_2 buttonBoxLayoutDirection = (m_2) restartGroup.J(CompositionLocalsKt.LocalLayoutDirection);
    ViewConfiguration buttonBoxViewConfiguration = (ViewConfiguration) restartGroup.J(CompositionLocalsKt.LocalViewConfiguration);
    j2.y_2.a buttonBoxConstructor = g_2.a_2.b_4;
    Function3<w1_2<g_2>, h_2, Integer, Unit> buttonBoxMaterializer = n_2.a(paddedModifier);
    if (!(restartGroup.K() instanceof g1.c_2)) {
      x0_2.r();
      throw null;
    }
    restartGroup.A();
    if (restartGroup.r()) {
      restartGroup.O(buttonBoxConstructor);
    } else {
      restartGroup.u();
    }
    restartGroup.H();
    androidx.activity.q_2.C(restartGroup, buttonBoxPolicy, g_2.a_2.e_4);
    androidx.activity.q_2.C(restartGroup, buttonBoxDensity, g_2.a_2.d_4);
    androidx.activity.q_2.C(restartGroup, buttonBoxLayoutDirection, g_2.a_2.f);
    androidx.activity.q_2.C(restartGroup, buttonBoxViewConfiguration, g_2.a_2.g);
    restartGroup.j();
    w1_2<g_2> buttonBoxUpdater = new w1_2<>(restartGroup);
    buttonBoxMaterializer.invoke(buttonBoxUpdater, restartGroup, 0);
    restartGroup.f(2058660585);
    restartGroup.f(-1570830445);
    // The button appears only when the page has a button and buttonVisible is exactly TRUE; a null
    // showButton hides it.
    if (pageButton != null && Intrinsics.areEqual(buttonVisible, Boolean.TRUE)) {
      // changed >> 6 moves the button slot (bits 7-9) to 1-3 and onClick (bits 10-12) to 4-6,
      // matching actionButton's layout; the masks drop everything else. onboardingScreen passes
      // changed 8, so both slots reach actionButton as zero and it compares them itself.
      int shifted = changed >> 6;
      actionButton(pageButton, onClick, restartGroup, shifted & 0x70 | shifted & 0xe);
    }
    restartGroup.E();
    restartGroup.E();
    restartGroup.G();
    restartGroup.E();
    restartGroup.E();
    // The restart lambda captures the resolved buttonVisible and pageButton, but passes the same
    // defaults, so the defaults are applied again when it reruns.
    u1_2 scope = restartGroup.M();
    if (scope != null) {
      Boolean restartShowButton = buttonVisible;
      ButtonData restartButton = pageButton;
      final class RestartContentElements extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          h_2 nextComposer = (h_2) composerArg;
          OnboardingScreens.contentElements(elements, restartShowButton, restartButton, onClick, topPadding, nextComposer, x0_2.A(changed | 1), defaults);
          return Unit.INSTANCE;
        }

        public RestartContentElements() {
          super(2);
        }
      }
      scope.a(new RestartContentElements());
    }
  }

  /**
   * Draws a clickable 12-vertex star on a canvas in the given colour and draw style. Slots are
   * color 1-3 (compared with l), drawStyle 4-6 (never compared) and onClick 7-9 (compared with n).
   * defaults bit 1 gives color w1.q_2.c and bit 2 gives style y1.i_2.j.
   */
  public static final void iconButton(long color, a7.a_2 drawStyle, Function0<Unit> onClick, h_2 composer, int changed, int defaults) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    h_2 restartGroup = composer.y(93073555);
    int colorDefault = defaults & 1;
    if (colorDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (restartGroup.l(color) ? 4 : 2) | changed;
    }
    int styleDefault = defaults & 2;
    if (styleDefault != 0) {
      dirty |= 0x10;
    }
    if ((defaults & 4) != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= restartGroup.n(onClick) ? 256 : 128;
    }
    a7.a_2 style;
    // Skipping is only possible when the style is left to its default. A given style is never
    // compared, so it always counts as changed.
    if (styleDefault == 2 && (dirty & 0x2db) == 146 && restartGroup.B()) {
      restartGroup.e();
      style = drawStyle;
    } else {
      // Default handling sits between x() and I(). When bit 0 of changed is set and t() returns
      // false, e() runs and the passed color and style are kept without defaults; otherwise the
      // defaults fill in. In both branches, a defaulted style clears its slot with ~0x70.
      restartGroup.x();
      if ((changed & 1) != 0 && !restartGroup.t()) {
        restartGroup.e();
        if (styleDefault != 0) {
          dirty &= ~0x70;
        }
        style = drawStyle;
      } else {
        if (colorDefault != 0) {
          color = w1.q_2.c;
        }
        if (styleDefault != 0) {
          style = y1.i_2.j;
          dirty &= ~0x70;
        } else {
          style = drawStyle;
        }
      }
      restartGroup.I();
      f_2 iconModifier = k0_2.g(f_2.a_2.j, 20);
      restartGroup.f(-667125814);
      // The cached click is rebuilt when the onClick slot holds 256 (written when n(onClick)
      // returned true) or when h() returns the marker; color and style do not affect it.
      boolean invalid = (dirty & 0x380) == 256;
      Object remembered = restartGroup.h();
      if (invalid || remembered == h_2.a_2.b) {
        final class IconClick extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            onClick.invoke();
            return Unit.INSTANCE;
          }

          public IconClick() {
            super(0);
          }
        }
        remembered = new IconClick();
        restartGroup.z(remembered);
      }
      Function0 onIconClick = (Function0) remembered;
      restartGroup.E();
      // color and style may be reassigned above, so they are copied into effectively final locals
      // for the draw lambda.
      long starColor = color;
      a7.a_2 starStyle = style;
      final class StarDraw extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object scopeArg) {
          y1.f_2 drawScope = (y1.f_2) scopeArg;
          Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
          w1.z_2 path = t8.s_2.c();
          // centerX, outerRadius and innerRadius all derive from v1.h_2.d of the canvas size:
          // outer equals centerX and inner is half of it. The centre y comes from v1.h_2.b
          // instead.
          float centerX = v1.h_2.d(drawScope.a()) / 2.0F;
          w1.h_2 androidPath = (w1.h_2) path;
          androidPath.a.moveTo(centerX, 0.0F);
          float innerRadius = v1.h_2.d(drawScope.a()) / 4.0F;
          float outerRadius = v1.h_2.d(drawScope.a()) / 2.0F;
          // 12 vertices alternating between the outer and the inner radius
          for (int point = 0; point < 12; point++) {
            // Angles step by π/6 (30°), so the 12 vertices make one full turn and form six outer
            // tips. Example with that measure at 20: outer radius 10, inner 5; vertex 0 sits at x
            // = 10 + 10 = 20, and vertex 1, at 30°, at x = 10 + cos(30°)·5 ≈ 14.33.
            double angle = point * Math.PI / 6;
            float radius = point % 2 == 0 ? outerRadius : innerRadius;
            float x = centerX + (float) (Math.cos(angle) * radius);
            float y = v1.h_2.b(drawScope.a()) / 2.0F + (float) (Math.sin(angle) * radius);
            // Vertex 0 opens the subpath with moveTo, the rest join with lineTo, and close()
            // returns to vertex 0.
            if (point == 0) {
              androidPath.a.moveTo(x, y);
            } else {
              androidPath.a.lineTo(x, y);
            }
          }
          androidPath.a.close();
          // starStyle decides how y1.e_2.e paints the closed path in starColor.
          y1.e_2.e(drawScope, path, starColor, 0.0F, starStyle, null, 0, 52, null);
          return Unit.INSTANCE;
        }

        public StarDraw() {
          super(1);
        }
      }
      // The canvas receives iconModifier with the cached click attached, together with a new
      // StarDraw, which captures the current color and style.
      r0.p_2.a(r0.r_2.b(iconModifier, onIconClick), new StarDraw(), restartGroup, 0);
    }
    u1_2 scope = restartGroup.M();
    if (scope != null) {
      // The restart lambda captures the resolved color and style but passes the same defaults, so
      // defaulted values are set again when it reruns.
      long restartColor = color;
      a7.a_2 restartStyle = style;
      final class RestartIconButton extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          h_2 nextComposer = (h_2) composerArg;
          OnboardingScreens.iconButton(restartColor, restartStyle, onClick, nextComposer, x0_2.A(changed | 1), defaults);
          return Unit.INSTANCE;
        }

        public RestartIconButton() {
          super(2);
        }
      }
      scope.a(new RestartIconButton());
    }
  }

  /**
   * Shows the buttons in a padded row inside a full-width box. Each non-null button becomes a
   * buttonCard with modifier r_2(true); null entries are skipped, and a null list leaves the row
   * empty. Slots are buttons 1-3 and onClick 4-6. changed is never compared and there is no B()
   * check, so the body always runs.
   */
  public static final void buttonList(List<ButtonData> buttons, Function1<? super String, Unit> onClick, h_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    h_2 restartGroup = composer.y(-2108089152);
    f_2.a_2 modifierCompanion = f_2.a_2.j;
    f_2 boxModifier = k0_2.e(modifierCompanion);
    restartGroup.f(733328855);
    r1.b_2 topStart = r1.a_2.a_3.b;
    z_2 boxPolicy = v0.f_2.d(topStart, false, restartGroup);
    restartGroup.f(-1323940314);
    h2_2 localDensity = CompositionLocalsKt.LocalDensity;
    a3.d_2 density = (a3.d_2) restartGroup.J(localDensity);
    h2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
    m_2 layoutDirection = (m_2) restartGroup.J(localLayoutDirection);
    h2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
    ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.J(localViewConfiguration);
    j2.y_2.a constructor = g_2.a_2.b_4;
    Function3<w1_2<g_2>, h_2, Integer, Unit> materializer = n_2.a(boxModifier);
    if (!(restartGroup.K() instanceof g1.c_2)) {
      x0_2.r();
      throw null;
    }
    restartGroup.A();
    if (restartGroup.r()) {
      restartGroup.O(constructor);
    } else {
      restartGroup.u();
    }
    restartGroup.H();
    g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
    androidx.activity.q_2.C(restartGroup, boxPolicy, setMeasurePolicy);
    g_2.a_2.a setDensity = g_2.a_2.d_4;
    androidx.activity.q_2.C(restartGroup, density, setDensity);
    g_2.a_2.b setLayoutDirection = g_2.a_2.f;
    androidx.activity.q_2.C(restartGroup, layoutDirection, setLayoutDirection);
    g_2.a_2.e setViewConfiguration = g_2.a_2.g;
    androidx.activity.q_2.C(restartGroup, viewConfiguration, setViewConfiguration);
    restartGroup.j();
    w1_2<g_2> updater = new w1_2<>(restartGroup);
    materializer.invoke(updater, restartGroup, 0);
    restartGroup.f(2058660585);
    f_2 rowModifier = androidx.activity.q_2.t(k0_2.e(modifierCompanion), 10, 7);
    r1.b_2.b_3 verticalAlignment = r1.a_2.a_3.f;
    v0.a_2.g_2 spacing = new v0.a_2.g_2(5, true, v0.b_2.k, null);
    restartGroup.f(693286680);
    z_2 rowPolicy = v0.z_2.a(spacing, verticalAlignment, restartGroup);
    restartGroup.f(-1323940314);
    a3.d_2 rowDensity = (a3.d_2) restartGroup.J(localDensity);
    m_2 rowLayoutDirection = (m_2) restartGroup.J(localLayoutDirection);
    ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartGroup.J(localViewConfiguration);
    Function3<w1_2<g_2>, h_2, Integer, Unit> rowMaterializer = n_2.a(rowModifier);
    if (!(restartGroup.K() instanceof g1.c_2)) {
      x0_2.r();
      throw null;
    }
    restartGroup.A();
    if (restartGroup.r()) {
      restartGroup.O(constructor);
    } else {
      restartGroup.u();
    }
    restartGroup.H();
    androidx.activity.q_2.C(restartGroup, rowPolicy, setMeasurePolicy);
    androidx.activity.q_2.C(restartGroup, rowDensity, setDensity);
    androidx.activity.q_2.C(restartGroup, rowLayoutDirection, setLayoutDirection);
    androidx.activity.q_2.C(restartGroup, rowViewConfiguration, setViewConfiguration);
    restartGroup.j();
    w1_2<g_2> rowUpdater = new w1_2<>(restartGroup);
    rowMaterializer.invoke(rowUpdater, restartGroup, 0);
    restartGroup.f(2058660585);
    restartGroup.f(-912427807);
    if (buttons != null) {
      for (ButtonData button : buttons) {
        restartGroup.f(1341023132);
        if (button != null) {
          // changed << 6 & 0x1c00 moves onClick from bits 4-6 to buttonCard's 10-12. defaults 4
          // marks padding as defaulted, so inside buttonCard the 0.0F passed here becomes 16.
          // Example: the 0x20 onboardingScreen can put in that slot becomes 0x800, buttonCard's
          // changed value, which rebuilds its click lambda.
          buttonCard(new r_2(true), button, 0.0F, onClick, restartGroup, changed << 6 & 0x1c00, 4);
        }
        restartGroup.E();
      }
    }
    // One E closes the loop group, then E, G, E, E close the row and the same again closes the
    // outer box.
    restartGroup.E();
    restartGroup.E();
    restartGroup.G();
    restartGroup.E();
    restartGroup.E();
    restartGroup.E();
    restartGroup.G();
    restartGroup.E();
    restartGroup.E();
    u1_2 scope = restartGroup.M();
    if (scope != null) {
      final class RestartButtonList extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          h_2 nextComposer = (h_2) composerArg;
          OnboardingScreens.buttonList(buttons, onClick, nextComposer, x0_2.A(changed | 1));
          return Unit.INSTANCE;
        }

        public RestartButtonList() {
          super(2);
        }
      }
      scope.a(new RestartButtonList());
    }
  }

  /**
   * Builds the whole screen for one OnboardingData: a column with a background colour holding the
   * pager, the optional indicator and the optional button row. Slots are onboarding 1-3 and
   * onClick 4-6. There is no skip check, so the body runs on every call.
   */
  public static final void onboardingScreen(OnboardingData onboarding, Function1<? super String, Unit> onClick, h_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(onboarding, "onboarding");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    h_2 restartGroup = composer.y(-1627079035);
    y0.r_2 pagerState = y0.s_2.a(restartGroup, 0);
    restartGroup.f(1451927064);
    Object pageCountValue = restartGroup.h();
    h_2.a_2.a empty = h_2.a_2.b;
    // The page count is computed only when h() returns the marker h_2.a_2.b: pages.size(), or 0
    // when pages is null, wrapped by t8.s_2.A and stored with z. When h() returns anything else,
    // that object is used as is, so a later onboarding with a different page count does not change
    // it.
    if (pageCountValue == empty) {
      List<PageData> pages = onboarding.pages;
      pageCountValue = t8.s_2.A(pages != null ? pages.size() : 0);
      restartGroup.z(pageCountValue);
    }
    g2_2 pageCount = (g1.x0_2) pageCountValue;
    restartGroup.E();
    restartGroup.f(1451927160);
    Object onboardingValue = restartGroup.h();
    // Only the onboarding held here feeds the pages, button, buttons and pageStyle read below,
    // whereas the background colour reads the argument directly.
    if (onboardingValue == empty) {
      onboardingValue = t8.s_2.A(onboarding);
      restartGroup.z(onboardingValue);
    }
    g1.x0_2 onboardingState = (g1.x0_2) onboardingValue;
    restartGroup.E();
    restartGroup.f(773894976);
    restartGroup.f(-492369756);
    Object scopeValue = restartGroup.h();
    // The scope from g1.h0_2.g is wrapped in y_2 and kept the same way; its field j is the scope
    // that indicator taps launch into.
    if (scopeValue == empty) {
      CoroutineScope compositionScope = g1.h0_2.g(restartGroup);
      scopeValue = new y_2(compositionScope);
      restartGroup.z(scopeValue);
    }
    restartGroup.E();
    CoroutineScope coroutineScope = ((y_2) scopeValue).j;
    restartGroup.E();
    f_2 fillMaxSize = k0_2.d();
    String backgroundColor = onboarding.backgroundColor;
    // A null background colour falls back to #FFFFFF; the parsed colour goes to p0_2.a together
    // with w1.a0_2.a.
    f_2 columnModifier = p0_2.a(fillMaxSize, s_2.b(Color.parseColor(backgroundColor == null ? "#FFFFFF" : backgroundColor)), w1.a0_2.a);
    r1.b_2.a_2 centerHorizontally = r1.a_2.a_3.i;
    restartGroup.f(-483455358);
    z_2 columnPolicy = v0.l_2.a(v0.a_2.f, centerHorizontally, restartGroup);
    restartGroup.f(-1323940314);
    a3.d_2 density = (a3.d_2) restartGroup.J(CompositionLocalsKt.LocalDensity);
    m_2 layoutDirection = (m_2) restartGroup.J(CompositionLocalsKt.LocalLayoutDirection);
    ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.J(CompositionLocalsKt.LocalViewConfiguration);
    j2.y_2.a constructor = g_2.a_2.b_4;
    Function3<w1_2<g_2>, h_2, Integer, Unit> materializer = n_2.a(columnModifier);
    if (!(restartGroup.K() instanceof g1.c_2)) {
      x0_2.r();
      throw null;
    }
    restartGroup.A();
    if (restartGroup.r()) {
      restartGroup.O(constructor);
    } else {
      restartGroup.u();
    }
    restartGroup.H();
    androidx.activity.q_2.C(restartGroup, columnPolicy, g_2.a_2.e_4);
    androidx.activity.q_2.C(restartGroup, density, g_2.a_2.d_4);
    androidx.activity.q_2.C(restartGroup, layoutDirection, g_2.a_2.f);
    androidx.activity.q_2.C(restartGroup, viewConfiguration, g_2.a_2.g);
    restartGroup.j();
    w1_2<g_2> updater = new w1_2<>(restartGroup);
    materializer.invoke(updater, restartGroup, 0);
    restartGroup.f(2058660585);
    f_2 pagerModifier = k0_2.d();
    f_2 weightedModifier = pagerModifier.A(new r_2(true));
    y0.c_2.a_2 pageSize = y0.c_2.a_2.a;
    // The pager's count is read from pageCount here, and pageIndicator is handed its own read of
    // the same state.
    int currentPageCount = ((Number) pageCount.getValue()).intValue();
    final class PageContent extends Lambda implements Function3 {
      @Override
      public final Object invoke(Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        h_2 pageComposer = (h_2) composerArg;
        int pageChanged = ((Number) changedArg).intValue();
        // When the caller left the page slot at zero, k(page) is checked. Mask 0x5b with 18 then
        // needs the value 2 in the page slot and the next slot, with bit 0 clear, before the page
        // is skipped.
        if ((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.k(page) ? 4 : 2) : pageChanged) & 0x5b) == 18
            && pageComposer.B()) {
          pageComposer.e();
        } else {
          a1_2 compositionLocal = g1.q_2.a;
          // A null pages list or null page gives an empty element list, and filterNotNull drops
          // null entries. pages.get(page) is called separately for elements, showButton and
          // padding.
          List<PageData> elementPages = OnboardingScreens.unwrapOnboarding(onboardingState).pages;
          PageData elementPage;
          List<ElementData> pageElements;
          List elementList;
          if (elementPages != null && (elementPage = elementPages.get(page)) != null && (pageElements = elementPage.elements) != null) {
            elementList = CollectionsKt.filterNotNull(pageElements);
          } else {
            elementList = EmptyList.INSTANCE;
          }
          List<PageData> buttonPages = OnboardingScreens.unwrapOnboarding(onboardingState).pages;
          PageData buttonPage;
          boolean pageShowsButton;
          if (buttonPages != null && (buttonPage = buttonPages.get(page)) != null) {
            // showButton must be exactly TRUE; null or FALSE hides the button.
            pageShowsButton = Intrinsics.areEqual(buttonPage.showButton, Boolean.TRUE);
          } else {
            pageShowsButton = false;
          }
          // The button is the onboarding's top-level one, so every page that shows a button shows
          // the same button.
          ButtonData pageButton = OnboardingScreens.unwrapOnboarding(onboardingState).button;
          List<PageData> paddingPages = OnboardingScreens.unwrapOnboarding(onboardingState).pages;
          PageData paddingPage;
          Integer topPadding;
          if (paddingPages != null && (paddingPage = paddingPages.get(page)) != null) {
            topPadding = paddingPage.topPaddingPercent;
          } else {
            topPadding = null;
          }
          // changed 8 puts 4 into the elements slot (bit 3) and leaves the others zero. defaults 0
          // keeps the given showButton and button.
          OnboardingScreens.contentElements(elementList, pageShowsButton, pageButton, onClick, topPadding, pageComposer, 8, 0);
        }
        return Unit.INSTANCE;
      }

      public PageContent() {
        super(3);
      }
    }
    n1.a_2 pageContent = n1.c_2.a(restartGroup, -1110203172, new PageContent());
    y0.d_2.a(currentPageCount, weightedModifier, pagerState, null, pageSize, 0, 0.0F, null, null, false, false, null, null, pageContent, restartGroup, 24576, 3072,
        8168);
    restartGroup.f(766386633);
    // The indicator is added only when pageStyle is non-null. Missing colours are passed as null
    // and pageIndicator supplies its own fallbacks, while a missing variant becomes "circle".
    if (currentOnboarding(onboardingState).pageStyle != null) {
      int indicatorCount = ((Number) pageCount.getValue()).intValue();
      PageStyle selectedStyle = unwrapOnboarding(onboardingState).pageStyle;
      String selectedColor = selectedStyle != null ? selectedStyle.selectedColor : null;
      PageStyle unselectedStyle = unwrapOnboarding(onboardingState).pageStyle;
      String unselectedColor = unselectedStyle != null ? unselectedStyle.unselectedColor : null;
      PageStyle variantStyle = unwrapOnboarding(onboardingState).pageStyle;
      String variant;
      if (variantStyle == null || (variant = variantStyle.variant) == null) {
        variant = "circle";
      }
      final class IndicatorClick extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object pageArg) {
          int page = ((Number) pageArg).intValue();
          // Each tap launches a new coroutine in the kept scope that runs ScrollToPage with the
          // pager state and the tapped index; the returned job is discarded.
          BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPage(pagerState, page, null));
          return Unit.INSTANCE;
        }

        public IndicatorClick() {
          super(1);
        }
      }
      // changed 0 leaves every slot for pageIndicator to compare itself.
      pageIndicator(indicatorCount, pagerState, selectedColor, unselectedColor, variant, new IndicatorClick(), restartGroup, 0);
    }
    restartGroup.E();
    List<ButtonData> buttons = unwrapOnboarding(onboardingState).buttons;
    restartGroup.f(1451928814);
    if (buttons != null) {
      // changed & 0x70 keeps onClick's slot at bits 4-6, the position buttonList also uses, and |
      // 8 writes 4 into the buttons slot.
      buttonList(buttons, onClick, restartGroup, changed & 0x70 | 8);
    }
    restartGroup.E();
    restartGroup.E();
    restartGroup.G();
    restartGroup.E();
    restartGroup.E();
    u1_2 scope = restartGroup.M();
    if (scope != null) {
      final class RestartOnboardingScreen extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          h_2 nextComposer = (h_2) composerArg;
          OnboardingScreens.onboardingScreen(onboarding, onClick, nextComposer, x0_2.A(changed | 1));
          return Unit.INSTANCE;
        }

        public RestartOnboardingScreen() {
          super(2);
        }
      }
      scope.a(new RestartOnboardingScreen());
    }
  }

  /**
   * Draws pageCount markers in a row, colouring each by whether its index equals state.j(), and
   * reports a tapped index through onClick. Slots are pageCount 1-3, state 4-6, selectedColor 7-9,
   * unselectedColor 10-12, variant 13-15 and onClick 16-18; each slot is compared only when it
   * arrives as zero.
   */
  public static final void pageIndicator(int pageCount, y0.r_2 state, String selectedColor, String unselectedColor, String variant, Function1<? super Integer, Unit> onClick, h_2 composer,
      int changed) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    h_2 restartGroup = composer.y(-587191213);
    if ((changed & 0xe) == 0) {
      dirty = (restartGroup.k(pageCount) ? 4 : 2) | changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= restartGroup.L(state) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= restartGroup.L(selectedColor) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= restartGroup.L(unselectedColor) ? 2048 : 1024;
    }
    if ((0xe000 & changed) == 0) {
      dirty |= restartGroup.L(variant) ? 16384 : 8192;
    }
    // onClick's slot gets 131072 when n(onClick) returns true and 65536 otherwise; the click
    // caches below test for exactly 131072.
    int dirtyAll = (changed & 0x70000) == 0 ? dirty | (restartGroup.n(onClick) ? 131072 : 65536) : dirty;
    // Only when all six arguments are unchanged and skipping is allowed is the row skipped as a whole.
    if ((dirtyAll & 0x5b6db) != 74898 || !restartGroup.B()) {
      f_2 rowModifier = k0_2.e(k0_2.f(f_2.a_2.j, 50));
      restartGroup.f(693286680);
      z_2 rowPolicy = v0.z_2.a(v0.a_2.e, r1.a_2.a_3.e, restartGroup);
      restartGroup.f(-1323940314);
      a3.d_2 density = (a3.d_2) restartGroup.J(CompositionLocalsKt.LocalDensity);
      m_2 layoutDirection = (m_2) restartGroup.J(CompositionLocalsKt.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.J(CompositionLocalsKt.LocalViewConfiguration);
      j2.y_2.a constructor = g_2.a_2.b_4;
      Function3<w1_2<g_2>, h_2, Integer, Unit> materializer = n_2.a(rowModifier);
      if (!(restartGroup.K() instanceof g1.c_2)) {
        x0_2.r();
        throw null;
      }
      restartGroup.A();
      if (restartGroup.r()) {
        restartGroup.O(constructor);
      } else {
        restartGroup.u();
      }
      restartGroup.H();
      androidx.activity.q_2.C(restartGroup, rowPolicy, g_2.a_2.e_4);
      androidx.activity.q_2.C(restartGroup, density, g_2.a_2.d_4);
      androidx.activity.q_2.C(restartGroup, layoutDirection, g_2.a_2.f);
      androidx.activity.q_2.C(restartGroup, viewConfiguration, g_2.a_2.g);
      restartGroup.j();
      w1_2<g_2> updater = new w1_2<>(restartGroup);
      materializer.invoke(updater, restartGroup, 0);
      restartGroup.f(2058660585);
      restartGroup.f(-254312934);
      // A pageCount of 0 or less draws no markers, though the row is still emitted.
      for (int page = 0; page < pageCount; page++) {
        // Example: with 3 pages and state.j() returning 1, page 1 uses selectedColor (fallback
        // #111111) and pages 0 and 2 use unselectedColor (fallback #FFFFFF).
        long color = s_2.b(Color.parseColor(state.j() == page ? selectedColor == null ? "#111111" : selectedColor
            : unselectedColor == null ? "#FFFFFF" : unselectedColor));
        // A variant is matched by hashCode first and then confirmed with equals, so only the exact
        // strings "star", "dash" and "circle" draw anything. Any other string, or null, enters
        // group 835492138 and draws nothing for that page.
        if (variant != null) {
          int hashCode = variant.hashCode();
          boolean clickChanged = true;
          if (hashCode != -1360216880) {
            if (hashCode != 3075986) {
              if (hashCode == 3540562 && variant.equals("star")) {
                restartGroup.f(835491097);
                y1.i_2 fill = y1.i_2.j;
                restartGroup.f(835491241);
                // clickChanged stays true only when the onClick slot holds 131072. The cached
                // click is rebuilt when that holds, when k(page) returns true, or on the marker.
                // The dash and circle branches use the same rule.
                if ((dirtyAll & 0x70000) != 131072) {
                  clickChanged = false;
                }
                boolean invalid = restartGroup.k(page) | clickChanged;
                Object remembered = restartGroup.h();
                if (invalid || remembered == h_2.a_2.b) {
                  // page changes on each loop turn, so the captured index is copied into an
                  // effectively final local.
                  int clickedPage = page;
                  final class StarClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                      onClick.invoke(clickedPage);
                      return Unit.INSTANCE;
                    }

                    public StarClick() {
                      super(0);
                    }
                  }
                  remembered = new StarClick();
                  restartGroup.z(remembered);
                }
                Function0 onStarClick = (Function0) remembered;
                restartGroup.E();
                // Stars use style y1.i_2.j and changed 64, which writes 4 into iconButton's
                // drawStyle slot; its color and onClick slots are zero, so iconButton compares
                // them. Since defaults is 0, iconButton never takes its skip path.
                iconButton(color, fill, onStarClick, restartGroup, 64, 0);
                restartGroup.E();
              } else {
                restartGroup.f(835492138);
                restartGroup.E();
              }
            } else if (variant.equals("dash")) {
              restartGroup.f(835491718);
              float inset = 4;
              // Dash and circle markers differ only in their modifier chains. Both start from a
              // 4-unit v0.s_2 inset and are coloured through p0_2.b. The dash uses a1.g_2.b(2) and
              // then k0_2.h with 17 and k0_2.f with 3, while the circle uses a1.g_2.a and k0_2.g
              // with 8.
              f_2 dashModifier = k0_2.f(k0_2.h(p0_2.b(androidx.activity.q_2.p(new v0.s_2(inset, inset, inset, inset),
                  a1.g_2.b(2)), color), 17), 3);
              restartGroup.f(835492062);
              if ((dirtyAll & 0x70000) != 131072) {
                clickChanged = false;
              }
              boolean invalid = restartGroup.k(page) | clickChanged;
              Object remembered = restartGroup.h();
              if (invalid || remembered == h_2.a_2.b) {
                int clickedPage = page;
                final class DashClick extends Lambda implements Function0 {
                  @Override
                  public final Object invoke() {
                    onClick.invoke(clickedPage);
                    return Unit.INSTANCE;
                  }

                  public DashClick() {
                    super(0);
                  }
                }
                remembered = new DashClick();
                restartGroup.z(remembered);
              }
              Function0 onDashClick = (Function0) remembered;
              restartGroup.E();
              // Each dash is an empty v0.f_2.a box with the cached click attached; a circle is
              // drawn the same way.
              v0.f_2.a(r0.r_2.b(dashModifier, onDashClick), restartGroup, 0);
              restartGroup.E();
            } else {
              restartGroup.f(835492138);
              restartGroup.E();
            }
          } else {
            if (variant.equals("circle")) {
              restartGroup.f(835491333);
              float inset = 4;
              f_2 circleModifier = k0_2.g(p0_2.b(androidx.activity.q_2.p(new v0.s_2(inset, inset, inset, inset), a1.g_2.a),
                  color), 8);
              restartGroup.f(835491628);
              if ((dirtyAll & 0x70000) != 131072) {
                clickChanged = false;
              }
              boolean invalid = restartGroup.k(page) | clickChanged;
              Object remembered = restartGroup.h();
              if (invalid || remembered == h_2.a_2.b) {
                int clickedPage = page;
                final class CircleClick extends Lambda implements Function0 {
                  @Override
                  public final Object invoke() {
                    onClick.invoke(clickedPage);
                    return Unit.INSTANCE;
                  }

                  public CircleClick() {
                    super(0);
                  }
                }
                remembered = new CircleClick();
                restartGroup.z(remembered);
              }
              Function0 onCircleClick = (Function0) remembered;
              restartGroup.E();
              v0.f_2.a(r0.r_2.b(circleModifier, onCircleClick), restartGroup, 0);
            } else {
              restartGroup.f(835492138);
            }
            // This E closes whichever group the circle test opened, 835491333 or 835492138, so
            // both outcomes stay balanced.
            restartGroup.E();
          }
        } else {
          restartGroup.f(835492138);
          restartGroup.E();
        }
      }
      // This closes the loop's group, then the row in the E, G, E, E order.
      restartGroup.E();
      restartGroup.E();
      restartGroup.G();
      restartGroup.E();
      restartGroup.E();
    } else {
      // On the skip path e() is called and no markers are emitted in this pass.
      restartGroup.e();
    }
    u1_2 scope = restartGroup.M();
    if (scope != null) {
      final class RestartPageIndicator extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          h_2 nextComposer = (h_2) composerArg;
          // The restart lambda reruns pageIndicator with all six captured arguments and with bit 0
          // of changed set through x0_2.A.
          OnboardingScreens.pageIndicator(pageCount, state, selectedColor, unselectedColor, variant, onClick, nextComposer, x0_2.A(changed | 1));
          return Unit.INSTANCE;
        }

        public RestartPageIndicator() {
          super(2);
        }
      }
      scope.a(new RestartPageIndicator());
    }
  }
}
