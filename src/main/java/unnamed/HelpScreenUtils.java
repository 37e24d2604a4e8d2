/*
 * Help-screen UI built with a Compose-style composer, plus two separate helpers: a retry-time
 * calculator and a lookup of a browser package that supports Custom Tabs. HelpScreen assembles six
 * titled menu sections of labelled icons, builds three of those icons on first use and keeps them
 * in static holders. It then renders the sections inside a size-limited container whose remembered
 * content receives the title string, the callback and the action task. Its composer calls must
 * stay paired: startRestartGroup before any work, and endRestartGroup at the end of both the
 * render path and the skip path.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class HelpScreenUtils {
    public static final ValueModule DefaultHelpIconSpacing = new ValueModule((byte) 28);

    /**
     * Emits the help screen for the given string, callback and action task; i carries change flags
     * from the caller and is merged with this call's own parameter checks.
     */
    public static final void HelpScreen(String str, Function1 function1, ActionTask actionTask, UiComposer composer, int i) {
        // All three arguments are required; a null one throws NullPointerException before the
        // composer group starts.
        str.getClass();
        function1.getClass();
        actionTask.getClass();
        composer.startRestartGroup(1566358356);
        // Each parameter adds one of two bits, the larger meaning changed: 4 or 2 for str, 32 or
        // 16 for function1, 256 or 128 for actionTask. With i = 0 and nothing changed the mask is
        // 2|16|128 = 146, so (changed & 0x93) != 146 is false; if only str changed the mask is
        // 148, and 148 & 0x93 = 144, so the second argument becomes true.
        int changed = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | (composer.changedInstance(actionTask) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // Icons are built once and cached in their holder fields.
            VectorIcon exploreIcon = ExploreIconCache.icon;
            if (exploreIcon == null) {
                // Viewport and size are both 24 by 24; the eighth argument is false here and for
                // the update icon, and true only for the message icon.
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorPaths.DEFAULT_FILL_TYPE;
                long color = ColorConstants.DEFAULT_FILL;
                SolidColorBrush brush = new SolidColorBrush(color);
                // The path draws a small dot of radius 1.1 centred at (12, 12), an outer circle of
                // radius 10 around the same centre in four curves, and a closed shape that reaches
                // (18, 6).
                PathBuilder path = SharedHelpers.startPath(12.0F, 10.9F);
                path.curveToRelative(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                path.reflectiveCurveToRelative(0.49F, 1.1F, 1.1F, 1.1F);
                path.curveToRelative(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                path.reflectiveCurveToRelative(-0.49F, -1.1F, -1.1F, -1.1F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                SharedHelpers.addSegment(path, 14.19F, 14.19F, 6.0F, 18.0F);
                path.lineToRelative(3.81F, -8.19F);
                path.lineTo(18.0F, 6.0F);
                path.lineToRelative(-3.81F, 8.19F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                exploreIcon = builder.build();
                ExploreIconCache.icon = exploreIcon;
            }
            // Labels are literal strings rather than resources; only the explore, message and
            // update icons are built inside this method, and the rest come from get() accessors.
            HelpMenuItem[] guideItems = new HelpMenuItem[2];
            guideItems[0] = new HelpMenuItem("Turul aplicației", exploreIcon);
            VectorIcon guideIcon = UserGuideIcon.get();
            guideItems[1] = new HelpMenuItem("Ghid de utilizare", guideIcon);
            List guideList = ListUtils.listOf(guideItems);
            HelpMenuSection helpSection = new HelpMenuSection("Ajutor și primii pași", guideList);
            VectorIcon statisticsIcon = StatisticsIcon.get();
            HelpMenuItem statisticsItem = new HelpMenuItem("Statistici", statisticsIcon);
            VectorIcon messageIcon = PlaceholderFactory.messageIcon;
            if (messageIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorPaths.DEFAULT_FILL_TYPE;
                long color = ColorConstants.DEFAULT_FILL;
                SolidColorBrush brush = new SolidColorBrush(color);
                // Traces a rounded box from (2, 2) to (22, 18) with a tail down to (2, 22), then
                // three 10-wide bars at heights 8, 11 and 14.
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(20.0F, 2.0F);
                path.lineTo(4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 22.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                SharedHelpers.addSegment(path, 17.0F, 14.0F, 7.0F, 14.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                SharedHelpers.addSegment(path, 17.0F, 11.0F, 7.0F, 11.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                SharedHelpers.addSegment(path, 17.0F, 8.0F, 7.0F, 8.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                messageIcon = builder.build();
                PlaceholderFactory.messageIcon = messageIcon;
            }
            List activityList = ListUtils.listOf(new HelpMenuItem[]{statisticsItem, new HelpMenuItem("Mesaje", messageIcon)});
            HelpMenuSection activitySection = new HelpMenuSection("Activitate", activityList);
            HelpMenuItem[] contentItems = new HelpMenuItem[3];
            VectorIcon cardsIcon = CardsIcon.get();
            contentItems[0] = new HelpMenuItem("Carduri", cardsIcon);
            VectorIcon categoriesIcon = CategoriesIcon.get();
            contentItems[1] = new HelpMenuItem("Categorii", categoriesIcon);
            VectorIcon profileIcon = ProfileIcon.get();
            contentItems[2] = new HelpMenuItem("Profil", profileIcon);
            List contentList = ListUtils.listOf(contentItems);
            HelpMenuSection contentSection = new HelpMenuSection("Conținutul copilului", contentList);
            HelpMenuItem[] personalizationItems = new HelpMenuItem[3];
            VectorIcon appearanceIcon = AppearanceIcon.get();
            personalizationItems[0] = new HelpMenuItem("Aspect și voce", appearanceIcon);
            VectorIcon languageIcon = LanguageIcon.get();
            personalizationItems[1] = new HelpMenuItem("Limbă", languageIcon);
            VectorIcon aiIcon = AiIcon.get();
            personalizationItems[2] = new HelpMenuItem("Inteligență artificială", aiIcon);
            List personalizationList = ListUtils.listOf(personalizationItems);
            HelpMenuSection personalizationSection = new HelpMenuSection("Personalizare", personalizationList);
            VectorIcon transferIcon = TransferIcon.get();
            HelpMenuItem transferItem = new HelpMenuItem("Transfer între dispozitive", transferIcon);
            VectorIcon securityIcon = SecurityIcon.get();
            HelpMenuItem securityItem = new HelpMenuItem("Securitate", securityIcon);
            VectorIcon privacyIcon = PrivacyIcon.get();
            HelpMenuItem privacyItem = new HelpMenuItem("Confidențialitate", privacyIcon);
            VectorIcon updateIcon = SystemUpdateIconCache.icon;
            if (updateIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorPaths.DEFAULT_FILL_TYPE;
                long color = ColorConstants.DEFAULT_FILL;
                SolidColorBrush brush = new SolidColorBrush(color);
                // Traces a rounded frame from (5, 1) to (19, 23) with an inner cutout from (7, 5)
                // to (17, 19), then a downward arrow whose stem runs from y = 9 to 13 and whose
                // tip sits near (12, 16.8).
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(17.0F, 1.01F);
                path.lineTo(7.0F, 1.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(19.0F, 3.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                SharedHelpers.addSegment(path, 17.0F, 19.0F, 7.0F, 19.0F);
                path.lineTo(7.0F, 5.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                path.moveTo(14.79F, 13.0F);
                path.lineTo(13.0F, 13.0F);
                path.lineTo(13.0F, 9.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.lineTo(9.21F, 13.0F);
                path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                path.lineToRelative(2.79F, 2.79F);
                path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path.lineToRelative(2.79F, -2.79F);
                path.curveToRelative(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                updateIcon = builder.build();
                SystemUpdateIconCache.icon = updateIcon;
            }
            // The six sections are stored at fixed indices 0 to 5 below, in the order helpSection,
            // activitySection, contentSection, personalizationSection, protectionSection,
            // projectSection.
            HelpMenuSection[] sections = new HelpMenuSection[6];
            List protectionList = ListUtils.listOf(new HelpMenuItem[]{transferItem, securityItem, privacyItem, new HelpMenuItem("Actualizări", updateIcon)});
            HelpMenuSection protectionSection = new HelpMenuSection("Protecție și aplicație", protectionList);
            HelpMenuItem[] projectItems = new HelpMenuItem[3];
            VectorIcon newsIcon = NewsIcon.get();
            projectItems[0] = new HelpMenuItem("Noutăți", newsIcon);
            VectorIcon supportIcon = SupportIcon.get();
            projectItems[1] = new HelpMenuItem("Susține", supportIcon);
            VectorIcon aboutIcon = AboutIcon.get();
            projectItems[2] = new HelpMenuItem("Despre", aboutIcon);
            List projectList = ListUtils.listOf(projectItems);
            HelpMenuSection projectSection = new HelpMenuSection("Proiect", projectList);
            sections[0] = helpSection;
            sections[1] = activitySection;
            sections[2] = contentSection;
            sections[3] = personalizationSection;
            sections[4] = protectionSection;
            sections[5] = projectSection;
            List listJ = ListUtils.listOf(sections);
            // The container gets a size constraint built from the values 0.0 and 340.0. The
            // content lambda is remembered under a fixed key and captures the section list,
            // actionTask, str and function1, so these are the only inputs the rendered body can
            // use.
            ContainerLayout.render(ModifierHelper.sizeIn(DefaultModifier.INSTANCE, 0.0F, 340.0F, 1), null, 0L, 0L, null,
                    ComposableLambdas.remember(348586232, new ComposableBody(listJ, actionTask, str, function1, (byte) 6), composer), composer, 1572870);
        } else {
            // Skip path: no relevant parameter changed, so nothing is rebuilt and the composer
            // moves past this group's content.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it does not, the returned scope gets a callback
        // holding the same four arguments, including the original i rather than the merged mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartCallback(str, function1, actionTask, i, (byte) 4);
        }
    }

    /**
     * Returns the absolute time for the next attempt, taking the first case that matches, in this
     * order: a server hint with rate limiting, backoff, rate limiting alone, a now of -1, and a
     * plain fixed delay. A backoffPolicy of 0 is rejected by throwing.
     */
    public static long nextRetryTime(boolean hasServerHint, int attempt, int backoffPolicy, long initialDelay, long now, int windowStart, boolean isRateLimited, long fixedBackoff, long backoffCeiling, long backoffJitter, long serverHintTime) {
        if (backoffPolicy == 0) {
            throw null;
        } else if (serverHintTime != Long.MAX_VALUE && isRateLimited) {
            if (windowStart != 0) {
                // serverHintTime is used as given unless windowStart is non-zero and it falls
                // before now + 900000; for example, now = 1000000, serverHintTime = 1500000 and
                // windowStart = 1 return 1900000.
                long pastWindowEnd = now + 900000L;
                if (serverHintTime < pastWindowEnd) {
                    return pastWindowEnd;
                }
            }
            return serverHintTime;
        } else if (hasServerHint) {
            long t;
            // Policy 2 grows linearly as initialDelay × attempt; any other non-zero policy doubles
            // as initialDelay × 2^(attempt−1). With initialDelay = 30000 and attempt = 4 that
            // gives 120000 versus 240000, and attempt 1 gives initialDelay under both.
            if (backoffPolicy == 2) {
                t = initialDelay * attempt;
            } else {
                t = (long) Math.scalb(initialDelay, attempt - 1);
            }
            // The delay is capped at 18000000 before now is added, so large attempt counts stop
            // growing; only this branch applies a cap.
            return now + (t > 18000000L ? 18000000L : t);
        } else if (isRateLimited) {
            // Reached only when serverHintTime is Long.MAX_VALUE. Example: now = 0, fixedBackoff =
            // 100, backoffJitter = 50, backoffCeiling = 20 and windowStart = 0 give 100 + (50 −
            // 20) = 130; with a non-zero windowStart the result is now + backoffJitter with no
            // adjustment.
            long primaryWindowEnd = windowStart == 0 ? now + fixedBackoff : now + backoffJitter;
            if (backoffCeiling != backoffJitter && windowStart == 0) {
                long jitterDelta = backoffJitter - backoffCeiling;
                return primaryWindowEnd + jitterDelta;
            }
            return primaryWindowEnd;
        } else if (now == -1) {
            return Long.MAX_VALUE;
        } else {
            return now + fixedBackoff;
        }
    }

    /**
     * Returns the package of the default handler for http VIEW intents if that package also
     * resolves the Custom Tabs service action, and null otherwise. Only that single default
     * handler is considered; other installed browsers are never checked.
     */
    public static String findCustomTabsPackage(Context context) {
        PackageManager pm = context.getPackageManager();
        List<String> packages = new ArrayList<>();
        ResolveInfo defaultViewHandlerInfo = pm.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://")), 0);
        if (defaultViewHandlerInfo != null) {
            String packageName = defaultViewHandlerInfo.activityInfo.packageName;
            // The candidate list holds at most this one package; without a default handler it
            // stays empty, the loop is skipped and the result is null.
            packages = new ArrayList<>(packages.size() + 1);
            packages.add(packageName);
        }

        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        for (String packageName2 : packages) {
            serviceIntent.setPackage(packageName2);
            if (pm.resolveService(serviceIntent, 0) != null) {
                return packageName2;
            }
        }

        // From API 30, package visibility rules can hide other apps from these queries, so the
        // warning is limited to those versions.
        if (Build.VERSION.SDK_INT >= 30) {
            Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        }
        return null;
    }
}
