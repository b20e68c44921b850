/*
 * Immutable record pairing a numeric user id with a username.
 */
package mybatis;

public record User(int id, String username) {
}
