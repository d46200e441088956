/*
 * Parses assets/onboarding.json with Gson and hosts OnboardingScreens.onboardingScreen in a
 * ComposeView that is set as the activity's content. Two local Kotlin lambda classes connect them:
 * Content captures the parsed data and the single ActionClick, and ActionClick turns a clicked
 * action into the result and finishes the activity.
 */
package app.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import com.google.gson.Gson;

import g1.h_2;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.OnboardingData;

/**
 * Shows the onboarding in assets/onboarding.json. The action of the button that is clicked is
 * handed back to whoever started the activity, as the result's "action" extra.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    OnboardingData onboarding;
    // Try-with-resources closes the asset stream whether or not parsing succeeds; Gson's own parse
    // errors are unchecked, so they pass through uncaught.
    try (Reader reader = new InputStreamReader(getAssets().open("onboarding.json"), StandardCharsets.UTF_8)) {
      onboarding = new Gson().fromJson(reader, OnboardingData.class);
    } catch (IOException e) {
      // A missing or unreadable asset makes onCreate fail outright instead of showing an empty
      // screen.
      throw new IllegalStateException("assets/onboarding.json cannot be read", e);
    }
    final class ActionClick extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object action) {
        setResult(RESULT_OK, new Intent().putExtra("action", (String) action));
        finish();
        return Unit.INSTANCE;
      }

      public ActionClick() {
        super(1);
      }
    }
    ActionClick onClick = new ActionClick();
    final class Content extends Lambda implements Function2 {
      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
        // The data and the callback come from onCreate's locals, so every call of this content
        // sees the same two objects.
        OnboardingScreens.onboardingScreen(onboarding, onClick, (h_2) composerArg, 0);
        return Unit.INSTANCE;
      }

      public Content() {
        super(2);
      }
    }
    ComposeView view = new ComposeView(this);
    view.setContent(new Content());
    setContentView(view);
  }
}
