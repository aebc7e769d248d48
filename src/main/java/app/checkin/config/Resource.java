package app.checkin.config;

import app.user.UserSession;

/**
 * A user model together with the account figures ("ext": coins, cash, today) that the server sends
 * beside it.
 */
public class Resource<T> {
    public T model;
    public UserSession ext;
}
