// Stand-in for Glide's minified ModelLoader (n): builds the load data for a model it handles.
// a_2 ~ LoadData: the cache key of the source and the fetcher that loads it.
package app.loader.file;

public interface n<Model, Data> {

    class a_2<Data> {
        public final c.a.a.q.h_2 a;
        public final c.a.a.q.n.d_2<Data> b;

        public a_2(c.a.a.q.h_2 sourceKey, c.a.a.q.n.d_2<Data> fetcher) {
            this.a = sourceKey;
            this.b = fetcher;
        }
    }

    a_2<Data> a(Model model, int width, int height, c.a.a.q.j_2 options);

    boolean a(Model model);
}
