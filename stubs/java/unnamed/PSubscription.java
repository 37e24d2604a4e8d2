/*
 * Stand-in: kotlinx.coroutines' select clause of a channel's receive (SelectClause1) under the name
 * PSubscription, as ChannelHandle declares it.
 */
package unnamed;

public interface PSubscription extends kotlinx.coroutines.selects.SelectClause1<Object> {
}
