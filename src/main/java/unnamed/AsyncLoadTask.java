/*
 * Loads a batch of named documents on the host's executor. start hands the names, with a handler
 * bound to this task, to the loader; cancel stops the load and informs the host.
 */
package unnamed;

class AsyncLoadTask
  extends AsyncTask
{
  public AsyncLoadTask(LoadHost host, String[] documents, LoadCallback onDone, boolean ignoreErrors)
  {
    super(host.getExecutor());
    owner = host;
    names = documents;
    callback = onDone;
    this.ignoreErrors = ignoreErrors;
  }
  
  public String[] getNames()
  {
    return names;
  }
  
  public LoadCallback getCallback()
  {
    return callback;
  }
  
  public void start()
  {
    handle = getLoader().load(names, new LoadResultHandler(this));
  }
  
  public void cancel()
  {
    cancelled = true;
    // The handle is still null when cancel runs before start.
    if (handle != null)
    {
      handle.cancel();
    }
    
    owner.onLoadCancelled();
  }
  
  final LoadHost owner;
  private final String[] names;
  final LoadCallback callback;
  final boolean ignoreErrors;
  boolean cancelled;
  LoadHandle handle;
}
