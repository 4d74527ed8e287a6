/*
 * Declares the six operations a MediaControl servant implements, which the skeleton's dispatcher
 * and the tie class call. Every operation except get_media_position can raise InvalidPosition, and
 * only get_media_position and set_media_position can raise PostionKeyNotSupported.
 */
package org.omg.AVStreams;

/**
 * Interface definition:  MediaControl
 */
public interface MediaControlOperations {
	Position get_media_position(PositionOrigin an_origin, PositionKey a_key) throws org.omg.AVStreams.MediaControlPackage.PostionKeyNotSupported ;
	void set_media_position(Position a_position) throws InvalidPosition, org.omg.AVStreams.MediaControlPackage.PostionKeyNotSupported ;
	void start(Position a_position) throws InvalidPosition ;
	void pause(Position a_position) throws InvalidPosition ;
	void resume(Position a_position) throws InvalidPosition ;
	void stop(Position a_position) throws InvalidPosition ;
}
