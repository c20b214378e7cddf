// Stand-in for a task-chain helper (ML Kit internals): a built task component: its data source.
package unnamed;

public interface TaskComponent {
    DataSource getSource();
}
