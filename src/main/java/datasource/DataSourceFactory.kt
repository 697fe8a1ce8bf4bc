package datasource

/** Factory of the splash screen's data sources; the view model takes it as it is. */
interface DataSourceFactory {
    interface Listener
}
