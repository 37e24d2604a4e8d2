/*
 * The value StateSetterLambda's kind 9 stores into its state (a cast only, null allowed). No
 * caller in the project builds that kind or reads a member of it, so it is a bare type here.
 */
package unnamed;

public interface Sound {
}
