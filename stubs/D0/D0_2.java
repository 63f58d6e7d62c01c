// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction: what a traversal visitor answers.
package D0;

public enum D0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
