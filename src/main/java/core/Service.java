package core;

/**
 * The one shared service; ServiceHolder creates it on the first request.
 */
public class Service {
}
