/*
 * A growable int stack: b is the element count and a is the backing array, doubled when a push
 * would reach its end. Besides single-value push, pop and peek, it pushes groups of three or four
 * values. f sorts a run of three-value groups in place, using g to swap them.
 */
package unnamed;

import java.util.Arrays;

public final class sq3 {
    public int b;
    public int[] a;

    public sq3() {
        a = new int[10];
    }

    // Returns the top value, or the given default when empty.
    public int a(int defaultValue) {
        int top = b - 1;
        if (top >= 0) {
            return a[top];
        }
        return defaultValue;
    }

    public int b() {
        // Decrements the count before reading, so the value returned is the last one pushed.
        return a[--b];
    }

    public void c(int value) {
        int[] stack = this.a;
        if (b >= stack.length) {
            stack = Arrays.copyOf(stack, stack.length * 2);
            this.a = stack;
        }
        stack[b++] = value;
    }

    // Pushes (x + size, y + size, size).
    public void d(int x, int y, int size) {
        int top = this.b;
        int[] stack = this.a;
        int next = top + 3;
        if (next >= stack.length) {
            stack = Arrays.copyOf(stack, stack.length * 2);
            this.a = stack;
        }
        // The first two values are offset by size, so d(4, 7, 2) pushes 6, 9, 2.
        stack[top] = x + size;
        stack[top + 1] = y + size;
        top += 2;
        stack[top] = size;
        this.b = next;
    }

    public void e(int first, int second, int third, int fourth) {
        int top = this.b;
        int[] stack = this.a;
        int next = top + 4;
        if (next >= stack.length) {
            stack = Arrays.copyOf(stack, stack.length * 2);
            this.a = stack;
        }
        stack[top] = first;
        stack[top + 1] = second;
        stack[top + 2] = third;
        top += 3;
        stack[top] = fourth;
        this.b = next;
    }

    // Quicksorts triples in [start, end] by their first, then second value.
    public void f(int start, int end) {
        if (start < end) {
            // A Lomuto partition with the triple at end as pivot. boundary marks the last triple
            // placed at or before the pivot and starts one triple before start.
            int boundary = start - 3;
            for (int index = start; index < end; index += 3) {
                int[] stack = this.a;
                int value = stack[index];
                int pivot = stack[end];
                // Ties on the first value fall back to the second, and equal pairs go to the left
                // side.
                if (value < pivot || value == pivot && stack[index + 1] <= stack[end + 1]) {
                    boundary += 3;
                    g(boundary, index);
                }
            }
            // Moves the pivot to just after the left group, then recurses on both sides without
            // the pivot. Example: (5,1),(2,7),(5,0) at 0, 3 and 6 becomes (2,7),(5,0),(5,1) with
            // boundary 0, then recurses on [0,0] and [6,6].
            g(boundary + 3, end);
            f(start, boundary);
            boundary += 6;
            f(boundary, end);
        }
    }

    // Swaps the triples starting at the two indices.
    public void g(int first, int second) {
        int[] stack = this.a;
        int temp = stack[first];
        stack[first] = stack[second];
        stack[second] = temp;
        int firstMiddle = first + 1;
        int secondMiddle = second + 1;
        int middleTemp = stack[firstMiddle];
        stack[firstMiddle] = stack[secondMiddle];
        stack[secondMiddle] = middleTemp;
        int firstLast = first + 2;
        int secondLast = second + 2;
        int lastTemp = stack[firstLast];
        stack[firstLast] = stack[secondLast];
        stack[secondLast] = lastTemp;
    }

    public sq3(int capacity) {
        a = new int[capacity];
    }
}
