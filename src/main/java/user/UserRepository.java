package user;

/**
 * The user's account data; channel.ChannelReader does this work.
 */
public interface UserRepository {
}
