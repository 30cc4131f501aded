/*
 * Plain data holder whose fields are set one by one after construction; read starts false and
 * every string starts null.
 */
package com.elbenex.lettre_pour_demander_pardon.daodata;

/**
 * One row of TaskNotification, a received push message. The id is the time it arrived, in ms.
 */
public class NotificationEntity {
    public long id;
    public String title;
    public String message;
    public String urlLink;
    public String imageUrl;
    public boolean urlOrArticle;
    public boolean read;
    public String image64;
}
