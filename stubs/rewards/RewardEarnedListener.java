// Stand-in for the AdMob OnUserEarnedRewardListener (made-up name): never called, no reward is ever earned.
package rewards;

public class RewardEarnedListener {
    public RewardEarnedListener(Object dialog, boolean flagged) {
    }
}
