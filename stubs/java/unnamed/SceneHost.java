/*
 * Stand-in for the onboarding scene library's scene host (the AnimatedContent-style scope the
 * first commit's root and onboarding scaffold run in): content shows one keyed scene, its block
 * composed under a group keyed by the scene's name.
 */
package unnamed;

public class SceneHost {
    /** Composes `content` (a composable lambda taking the composer and flags) as the scene `key`. */
    public void content(String key, Object content, n83 composer, int changed) {
        composer.startReplaceGroup(key.hashCode());
        ((g73) content).g(composer, changed & 14);
        composer.endReplaceGroup();
    }
}
