/* Stand-in for the payment library's card metadata: the account ranges known for a card number's prefix. */
package unnamed;

import java.util.List;

public interface AccountRangeSource {
    List<AccountRange> ranges();
}
