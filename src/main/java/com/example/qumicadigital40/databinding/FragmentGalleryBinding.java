/*
 * Connects the views of the fragment_gallery layout to typed fields, so callers can reach each
 * image and text view without repeated lookups. Callers use inflate or bind. Inflate turns the
 * layout into a view tree and hands its root to bind. Bind looks up every required child by
 * resource id and passes them all, with the root cast to ScrollView, to the private constructor,
 * which stores each one in a final field, so a binding never changes after it is built. If any
 * child is absent, bind throws a NullPointerException naming the first missing id, and no binding
 * object is created.
 */
package com.example.qumicadigital40.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.qumicadigital40.R;

/**
 * This class represents the binding object for the fragment_gallery layout.
 */
public final class FragmentGalleryBinding implements ViewBinding {
    

    /**
     * Root of the inflated tree, kept private and exposed only through getRoot. Bind gets it by
     * casting the view it receives, so it is the very object the caller passed in, not a child
     * found by id.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Every public view field from here on is final and non-null once construction finishes,
     * because bind builds the object only after each lookup has returned a view. Callers can use
     * these fields directly without null checks, for the whole life of the binding.
     */
    @NonNull
    public final ImageView ac;

    @NonNull
    public final ImageView am;

    @NonNull
    public final ImageView bk;

    @NonNull
    public final ImageView ce;

    @NonNull
    public final ImageView cf;

    @NonNull
    public final ImageView cm;

    @NonNull
    public final ImageView dy;

    @NonNull
    public final ImageView er;

    @NonNull
    public final ImageView es;

    @NonNull
    public final ImageView eu;

    @NonNull
    public final ImageView fm;

    @NonNull
    public final ImageView gd;

    @NonNull
    public final ImageView h;

    @NonNull
    public final ImageView ho;

    /**
     * Fields with the icn prefix follow the same rule as the rest. Each holds the child whose
     * resource id has the same name as the field, found by bind before the constructor runs.
     */
    @NonNull
    public final ImageView icnag;

    @NonNull
    public final ImageView icnal;

    @NonNull
    public final ImageView icnar;

    @NonNull
    public final ImageView icnas;

    @NonNull
    public final ImageView icnat;

    @NonNull
    public final ImageView icnau;

    @NonNull
    public final ImageView icnb;

    @NonNull
    public final ImageView icnba;

    @NonNull
    public final ImageView icnbe;

    @NonNull
    public final ImageView icnbh;

    @NonNull
    public final ImageView icnbi;

    @NonNull
    public final ImageView icnbr;

    @NonNull
    public final ImageView icnc;

    @NonNull
    public final ImageView icnca;

    @NonNull
    public final ImageView icncd;

    @NonNull
    public final ImageView icncl;

    @NonNull
    public final ImageView icncn;

    @NonNull
    public final ImageView icnco;

    @NonNull
    public final ImageView icncr;

    @NonNull
    public final ImageView icncs;

    @NonNull
    public final ImageView icncu;

    @NonNull
    public final ImageView icndb;

    @NonNull
    public final ImageView icnds;

    @NonNull
    public final ImageView icnf;

    @NonNull
    public final ImageView icnfe;

    @NonNull
    public final ImageView icnfl;

    @NonNull
    public final ImageView icnfr;

    @NonNull
    public final ImageView icnga;

    @NonNull
    public final ImageView icnge;

    @NonNull
    public final ImageView icnhe;

    @NonNull
    public final ImageView icnhf;

    @NonNull
    public final ImageView icnhg;

    @NonNull
    public final ImageView icnhs;

    @NonNull
    public final ImageView icni;

    @NonNull
    public final ImageView icnin;

    @NonNull
    public final ImageView icnir;

    @NonNull
    public final ImageView icnk;

    @NonNull
    public final ImageView icnkr;

    @NonNull
    public final ImageView icnlr;

    @NonNull
    public final ImageView icnlu;

    @NonNull
    public final ImageView icnlv;

    @NonNull
    public final ImageView icnmc;

    @NonNull
    public final ImageView icnmg;

    @NonNull
    public final ImageView icnmn;

    @NonNull
    public final ImageView icnmo;

    @NonNull
    public final ImageView icnmt;

    @NonNull
    public final ImageView icnn;

    @NonNull
    public final ImageView icnna;

    @NonNull
    public final ImageView icnnb;

    @NonNull
    public final ImageView icnne;

    @NonNull
    public final ImageView icnnh;

    @NonNull
    public final ImageView icnni;

    @NonNull
    public final ImageView icno;

    @NonNull
    public final ImageView icnog;

    @NonNull
    public final ImageView icnos;

    @NonNull
    public final ImageView icnp;

    @NonNull
    public final ImageView icnpb;

    @NonNull
    public final ImageView icnpd;

    @NonNull
    public final ImageView icnpo;

    @NonNull
    public final ImageView icnpt;

    @NonNull
    public final ImageView icnra;

    @NonNull
    public final ImageView icnrb;

    @NonNull
    public final ImageView icnre;

    @NonNull
    public final ImageView icnrf;

    @NonNull
    public final ImageView icnrg;

    @NonNull
    public final ImageView icnrh;

    @NonNull
    public final ImageView icnrn;

    @NonNull
    public final ImageView icnru;

    @NonNull
    public final ImageView icns;

    @NonNull
    public final ImageView icnsb;

    @NonNull
    public final ImageView icnsc;

    @NonNull
    public final ImageView icnse;

    @NonNull
    public final ImageView icnsg;

    @NonNull
    public final ImageView icnsi;

    @NonNull
    public final ImageView icnsn;

    @NonNull
    public final ImageView icnsr;

    @NonNull
    public final ImageView icnta;

    @NonNull
    public final ImageView icntc;

    @NonNull
    public final ImageView icnte;

    @NonNull
    public final ImageView icnti;

    @NonNull
    public final ImageView icntl;

    @NonNull
    public final ImageView icnts;

    @NonNull
    public final ImageView icnv;

    @NonNull
    public final ImageView icnw;

    @NonNull
    public final ImageView icnxe;

    @NonNull
    public final ImageView icny;

    @NonNull
    public final ImageView icnzn;

    @NonNull
    public final ImageView icnzr;

    @NonNull
    public final ImageView la;

    @NonNull
    public final ImageView li;

    @NonNull
    public final ImageView md;

    @NonNull
    public final ImageView nd;

    @NonNull
    public final ImageView no;

    @NonNull
    public final ImageView np;

    @NonNull
    public final ImageView pa;

    @NonNull
    public final ImageView pm;

    @NonNull
    public final ImageView pr;

    @NonNull
    public final ImageView pu;

    @NonNull
    public final ImageView sm;

    @NonNull
    public final ImageView tb;

    /**
     * For these TextView fields, bind declares each local as TextView, so the generic lookup
     * result is cast to that type at assignment. A view under one of these ids that is not a
     * TextView or a subclass of it fails there with a ClassCastException rather than coming back
     * as null.
     */
    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView39;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView textViewacti;

    @NonNull
    public final TextView textViewlan;

    @NonNull
    public final ImageView th;

    @NonNull
    public final ImageView tm;

    @NonNull
    public final ImageView u;

    @NonNull
    public final ImageView yb;

    /**
     * Private, so the only way to get an instance is through bind, directly or through inflate,
     * and every argument here is therefore a non-null view already found in the tree. Bind passes
     * its locals in this parameter order. Nearly all parameters share the type ImageView, so
     * swapping two arguments in that call would still compile and would silently tie a field to
     * the wrong view.
     */
    private FragmentGalleryBinding(@NonNull ScrollView rootView, @NonNull ImageView ac,
                                       @NonNull ImageView am, @NonNull ImageView bk,
                                       @NonNull ImageView ce, @NonNull ImageView cf,
                                       @NonNull ImageView cm, @NonNull ImageView dy,
                                       @NonNull ImageView er, @NonNull ImageView es,
                                       @NonNull ImageView eu, @NonNull ImageView fm,
                                       @NonNull ImageView gd, @NonNull ImageView h,
                                       @NonNull ImageView ho, @NonNull ImageView icnag,
                                       @NonNull ImageView icnal, @NonNull ImageView icnar,
                                       @NonNull ImageView icnas, @NonNull ImageView icnat,
                                       @NonNull ImageView icnau, @NonNull ImageView icnb,
                                       @NonNull ImageView icnba, @NonNull ImageView icnbe,
                                       @NonNull ImageView icnbh, @NonNull ImageView icnbi,
                                       @NonNull ImageView icnbr, @NonNull ImageView icnc,
                                       @NonNull ImageView icnca, @NonNull ImageView icncd,
                                       @NonNull ImageView icncl, @NonNull ImageView icncn,
                                       @NonNull ImageView icnco, @NonNull ImageView icncr,
                                       @NonNull ImageView icncs, @NonNull ImageView icncu,
                                       @NonNull ImageView icndb, @NonNull ImageView icnds,
                                       @NonNull ImageView icnf, @NonNull ImageView icnfe,
                                       @NonNull ImageView icnfl, @NonNull ImageView icnfr,
                                       @NonNull ImageView icnga, @NonNull ImageView icnge,
                                       @NonNull ImageView icnhe, @NonNull ImageView icnhf,
                                       @NonNull ImageView icnhg, @NonNull ImageView icnhs,
                                       @NonNull ImageView icni, @NonNull ImageView icnin,
                                       @NonNull ImageView icnir, @NonNull ImageView icnk,
                                       @NonNull ImageView icnkr, @NonNull ImageView icnlr,
                                       @NonNull ImageView icnlu, @NonNull ImageView icnlv,
                                       @NonNull ImageView icnmc, @NonNull ImageView icnmg,
                                       @NonNull ImageView icnmn, @NonNull ImageView icnmo,
                                       @NonNull ImageView icnmt, @NonNull ImageView icnn,
                                       @NonNull ImageView icnna, @NonNull ImageView icnnb,
                                       @NonNull ImageView icnne, @NonNull ImageView icnnh,
                                       @NonNull ImageView icnni, @NonNull ImageView icno,
                                       @NonNull ImageView icnog, @NonNull ImageView icnos,
                                       @NonNull ImageView icnp, @NonNull ImageView icnpb,
                                       @NonNull ImageView icnpd, @NonNull ImageView icnpo,
                                       @NonNull ImageView icnpt, @NonNull ImageView icnra,
                                       @NonNull ImageView icnrb, @NonNull ImageView icnre,
                                       @NonNull ImageView icnrf, @NonNull ImageView icnrg,
                                       @NonNull ImageView icnrh, @NonNull ImageView icnrn,
                                       @NonNull ImageView icnru, @NonNull ImageView icns,
                                       @NonNull ImageView icnsb, @NonNull ImageView icnsc,
                                       @NonNull ImageView icnse, @NonNull ImageView icnsg,
                                       @NonNull ImageView icnsi, @NonNull ImageView icnsn,
                                       @NonNull ImageView icnsr, @NonNull ImageView icnta,
                                       @NonNull ImageView icntc, @NonNull ImageView icnte,
                                       @NonNull ImageView icnti, @NonNull ImageView icntl,
                                       @NonNull ImageView icnts, @NonNull ImageView icnv,
                                       @NonNull ImageView icnw, @NonNull ImageView icnxe,
                                       @NonNull ImageView icny, @NonNull ImageView icnzn,
                                       @NonNull ImageView icnzr, @NonNull ImageView la,
                                       @NonNull ImageView li, @NonNull ImageView md,
                                       @NonNull ImageView nd, @NonNull ImageView no,
                                       @NonNull ImageView np, @NonNull ImageView pa,
                                       @NonNull ImageView pm, @NonNull ImageView pr,
                                       @NonNull ImageView pu, @NonNull ImageView sm,
                                       @NonNull ImageView tb, @NonNull TextView textView10,
                                       @NonNull TextView textView11, @NonNull TextView textView12,
                                       @NonNull TextView textView13, @NonNull TextView textView14,
                                       @NonNull TextView textView15, @NonNull TextView textView16,
                                       @NonNull TextView textView18, @NonNull TextView textView39,
                                       @NonNull TextView textView9, @NonNull TextView textViewacti,
                                       @NonNull TextView textViewlan, @NonNull ImageView th,
                                       @NonNull ImageView tm, @NonNull ImageView u,
                                       @NonNull ImageView yb) {
        // Each field is final, so Java requires this constructor to definitely assign every one of
        // them. A field added above without an assignment here fails to compile. The assignments
        // only store references and do not inspect or change the views.
        this.rootView = rootView;
        this.ac = ac;
        this.am = am;
        this.bk = bk;
        this.ce = ce;
        this.cf = cf;
        this.cm = cm;
        this.dy = dy;
        this.er = er;
        this.es = es;
        this.eu = eu;
        this.fm = fm;
        this.gd = gd;
        this.h = h;
        this.ho = ho;
        this.icnag = icnag;
        this.icnal = icnal;
        this.icnar = icnar;
        this.icnas = icnas;
        this.icnat = icnat;
        this.icnau = icnau;
        this.icnb = icnb;
        this.icnba = icnba;
        this.icnbe = icnbe;
        this.icnbh = icnbh;
        this.icnbi = icnbi;
        this.icnbr = icnbr;
        this.icnc = icnc;
        this.icnca = icnca;
        this.icncd = icncd;
        this.icncl = icncl;
        this.icncn = icncn;
        this.icnco = icnco;
        this.icncr = icncr;
        this.icncs = icncs;
        this.icncu = icncu;
        this.icndb = icndb;
        this.icnds = icnds;
        this.icnf = icnf;
        this.icnfe = icnfe;
        this.icnfl = icnfl;
        this.icnfr = icnfr;
        this.icnga = icnga;
        this.icnge = icnge;
        this.icnhe = icnhe;
        this.icnhf = icnhf;
        this.icnhg = icnhg;
        this.icnhs = icnhs;
        this.icni = icni;
        this.icnin = icnin;
        this.icnir = icnir;
        this.icnk = icnk;
        this.icnkr = icnkr;
        this.icnlr = icnlr;
        this.icnlu = icnlu;
        this.icnlv = icnlv;
        this.icnmc = icnmc;
        this.icnmg = icnmg;
        this.icnmn = icnmn;
        this.icnmo = icnmo;
        this.icnmt = icnmt;
        this.icnn = icnn;
        this.icnna = icnna;
        this.icnnb = icnnb;
        this.icnne = icnne;
        this.icnnh = icnnh;
        this.icnni = icnni;
        this.icno = icno;
        this.icnog = icnog;
        this.icnos = icnos;
        this.icnp = icnp;
        this.icnpb = icnpb;
        this.icnpd = icnpd;
        this.icnpo = icnpo;
        this.icnpt = icnpt;
        this.icnra = icnra;
        this.icnrb = icnrb;
        this.icnre = icnre;
        this.icnrf = icnrf;
        this.icnrg = icnrg;
        this.icnrh = icnrh;
        this.icnrn = icnrn;
        this.icnru = icnru;
        this.icns = icns;
        this.icnsb = icnsb;
        this.icnsc = icnsc;
        this.icnse = icnse;
        this.icnsg = icnsg;
        this.icnsi = icnsi;
        this.icnsn = icnsn;
        this.icnsr = icnsr;
        this.icnta = icnta;
        this.icntc = icntc;
        this.icnte = icnte;
        this.icnti = icnti;
        this.icntl = icntl;
        this.icnts = icnts;
        this.icnv = icnv;
        this.icnw = icnw;
        this.icnxe = icnxe;
        this.icny = icny;
        this.icnzn = icnzn;
        this.icnzr = icnzr;
        this.la = la;
        this.li = li;
        this.md = md;
        this.nd = nd;
        this.no = no;
        this.np = np;
        this.pa = pa;
        this.pm = pm;
        this.pr = pr;
        this.pu = pu;
        this.sm = sm;
        this.tb = tb;
        // The TextView references are stored between the ImageView ones, in the order they arrive.
        // That position only mirrors the parameter list, because each assignment names its own
        // field.
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView18 = textView18;
        this.textView39 = textView39;
        this.textView9 = textView9;
        this.textViewacti = textViewacti;
        this.textViewlan = textViewlan;
        this.th = th;
        this.tm = tm;
        this.u = u;
        // This last assignment completes the object; the binding sets no text, images or listeners
        // itself, so anything the views display is set by the layout or by other code.
        this.yb = yb;
    }

    /**
     * ViewBinding requires getRoot. Java lets an override narrow the return type, so callers get
     * the ScrollView here without casting.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the stored root without checks. The field is final and set once, so repeated
        // calls always yield the same view.
        return rootView;
    }

    /**
     * Inflates the {@link FragmentGalleryBinding} from the given layout inflater.
     * 
     * @param inflater The layout inflater used to inflate the binding.
     * @return The inflated binding object.
     */
    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false gives a tree with no parent that is attached nowhere. Without a
        // parent, LayoutInflater cannot create layout parameters for the root from its XML
        // attributes, so the caller supplies them when adding the root somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the {@link FragmentGalleryBinding} from the given layout inflater.
     * 
     * @param inflater The layout inflater used to inflate the binding.
     * @param parent The parent view group.
     * @param attachToParent Whether to attach the inflated view to the parent view group.
     * @return The inflated binding object.
     */
    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Always inflates with attachToRoot false, even when the caller asked to attach. The
        // parent is still passed so LayoutInflater can build the root's layout parameters for that
        // parent's type, and attaching is then done explicitly below. This keeps the inflated
        // result equal to the layout's own root, whereas LayoutInflater returns the parent when it
        // attaches the view itself.
        final View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
        // When attachToParent is true, parent has to be non-null. The parameter is marked
        // Nullable, but calling addView on a null parent throws a NullPointerException before bind
        // runs.
        if (attachToParent) {
            // Adds the root as the last child of parent, using the layout parameters already set
            // by the inflate call above.
            parent.addView(root);
        }
        // Bind receives the root itself, never the parent, so the child lookups start at the
        // layout root whether or not it was attached.
        return bind(root);
    }

    /**
     * Binds the views in the inflated layout to the corresponding fields in the binding object.
     *
     * @param view The root view of the inflated layout.
     * @return The bound FragmentGalleryBinding object.
     * @throws NullPointerException If a required view is missing.
     */
    @NonNull
    public static FragmentGalleryBinding bind(@NonNull View view) {
        // Declared outside the labeled block so it still holds the id of the failed lookup after a
        // break jumps past the block. Each step overwrites it just before searching, which is what
        // lets the error message name the right view.
        int id;
        // The labeled block works as a forward jump: any break missingId leaves the block at once
        // and skips the return, landing on the error code after it. Only reaching the end of the
        // block, with every lookup successful, produces a binding. The label and the String local
        // declared after the block share a name, but Java keeps labels and variables in separate
        // namespaces, so they do not clash.
        missingId:
        {
            // Lookups run in a fixed order, the same as the constructor's parameter list, and stop
            // at the first failure. A layout missing several ids therefore reports only the
            // earliest one in this order.
            id = R.id.ac;
            // findChildViewById searches the views under the given root for this id and returns
            // null when nothing matches. Its result takes the local's declared type, so a view
            // with this id that is not an ImageView causes a ClassCastException here instead of a
            // null.
            ImageView ac = ViewBindings.findChildViewById(view, id);
            if (ac == null) {
                break missingId;
            }

            // Worked case: the ac lookup succeeds but no am child exists. Id has just been set to
            // the am id, the null check below breaks out, and the message names am. The earlier
            // successful lookup leaves no trace, because its local goes out of scope with the
            // block.
            id = R.id.am;
            ImageView am = ViewBindings.findChildViewById(view, id);
            if (am == null) {
                break missingId;
            }

            // Each step repeats one pattern: set id, look up, break on null. A new view that
            // callers need through this binding must appear in four places in step: a field, a
            // constructor parameter, an assignment, and a block here.
            id = R.id.bk;
            ImageView bk = ViewBindings.findChildViewById(view, id);
            if (bk == null) {
                break missingId;
            }

            id = R.id.ce;
            ImageView ce = ViewBindings.findChildViewById(view, id);
            if (ce == null) {
                break missingId;
            }

            id = R.id.cf;
            ImageView cf = ViewBindings.findChildViewById(view, id);
            if (cf == null) {
                break missingId;
            }

            id = R.id.cm;
            ImageView cm = ViewBindings.findChildViewById(view, id);
            if (cm == null) {
                break missingId;
            }

            // Only null counts as failure. A view that exists but is hidden, empty or without an
            // image still counts as found and gets bound.
            id = R.id.dy;
            ImageView dy = ViewBindings.findChildViewById(view, id);
            if (dy == null) {
                break missingId;
            }

            id = R.id.er;
            ImageView er = ViewBindings.findChildViewById(view, id);
            if (er == null) {
                break missingId;
            }

            id = R.id.es;
            ImageView es = ViewBindings.findChildViewById(view, id);
            if (es == null) {
                break missingId;
            }

            id = R.id.eu;
            ImageView eu = ViewBindings.findChildViewById(view, id);
            if (eu == null) {
                break missingId;
            }

            id = R.id.fm;
            ImageView fm = ViewBindings.findChildViewById(view, id);
            if (fm == null) {
                break missingId;
            }

            id = R.id.gd;
            ImageView gd = ViewBindings.findChildViewById(view, id);
            if (gd == null) {
                break missingId;
            }

            id = R.id.h;
            ImageView h = ViewBindings.findChildViewById(view, id);
            if (h == null) {
                break missingId;
            }

            id = R.id.ho;
            ImageView ho = ViewBindings.findChildViewById(view, id);
            if (ho == null) {
                break missingId;
            }

            // From here the icn-prefixed ids are checked, and each is as mandatory as every other.
            // Removing any one of these views from the layout makes every call to bind throw, not
            // just the lookups for that image.
            id = R.id.icnag;
            ImageView icnag = ViewBindings.findChildViewById(view, id);
            if (icnag == null) {
                break missingId;
            }

            id = R.id.icnal;
            ImageView icnal = ViewBindings.findChildViewById(view, id);
            if (icnal == null) {
                break missingId;
            }

            id = R.id.icnar;
            ImageView icnar = ViewBindings.findChildViewById(view, id);
            if (icnar == null) {
                break missingId;
            }

            id = R.id.icnas;
            ImageView icnas = ViewBindings.findChildViewById(view, id);
            if (icnas == null) {
                break missingId;
            }

            id = R.id.icnat;
            ImageView icnat = ViewBindings.findChildViewById(view, id);
            if (icnat == null) {
                break missingId;
            }

            id = R.id.icnau;
            ImageView icnau = ViewBindings.findChildViewById(view, id);
            if (icnau == null) {
                break missingId;
            }

            id = R.id.icnb;
            ImageView icnb = ViewBindings.findChildViewById(view, id);
            if (icnb == null) {
                break missingId;
            }

            // Ids that share a prefix, such as icnb just above and icnba here, are separate
            // resources. The lookup matches the exact id, so one can never stand in for the other
            // when it is missing.
            id = R.id.icnba;
            ImageView icnba = ViewBindings.findChildViewById(view, id);
            if (icnba == null) {
                break missingId;
            }

            id = R.id.icnbe;
            ImageView icnbe = ViewBindings.findChildViewById(view, id);
            if (icnbe == null) {
                break missingId;
            }

            id = R.id.icnbh;
            ImageView icnbh = ViewBindings.findChildViewById(view, id);
            if (icnbh == null) {
                break missingId;
            }

            id = R.id.icnbi;
            ImageView icnbi = ViewBindings.findChildViewById(view, id);
            if (icnbi == null) {
                break missingId;
            }

            id = R.id.icnbr;
            ImageView icnbr = ViewBindings.findChildViewById(view, id);
            if (icnbr == null) {
                break missingId;
            }

            id = R.id.icnc;
            ImageView icnc = ViewBindings.findChildViewById(view, id);
            if (icnc == null) {
                break missingId;
            }

            id = R.id.icnca;
            ImageView icnca = ViewBindings.findChildViewById(view, id);
            if (icnca == null) {
                break missingId;
            }

            id = R.id.icncd;
            ImageView icncd = ViewBindings.findChildViewById(view, id);
            if (icncd == null) {
                break missingId;
            }

            id = R.id.icncl;
            ImageView icncl = ViewBindings.findChildViewById(view, id);
            if (icncl == null) {
                break missingId;
            }

            id = R.id.icncn;
            ImageView icncn = ViewBindings.findChildViewById(view, id);
            if (icncn == null) {
                break missingId;
            }

            id = R.id.icnco;
            ImageView icnco = ViewBindings.findChildViewById(view, id);
            if (icnco == null) {
                break missingId;
            }

            id = R.id.icncr;
            ImageView icncr = ViewBindings.findChildViewById(view, id);
            if (icncr == null) {
                break missingId;
            }

            id = R.id.icncs;
            ImageView icncs = ViewBindings.findChildViewById(view, id);
            if (icncs == null) {
                break missingId;
            }

            id = R.id.icncu;
            ImageView icncu = ViewBindings.findChildViewById(view, id);
            if (icncu == null) {
                break missingId;
            }

            id = R.id.icndb;
            ImageView icndb = ViewBindings.findChildViewById(view, id);
            if (icndb == null) {
                break missingId;
            }

            id = R.id.icnds;
            ImageView icnds = ViewBindings.findChildViewById(view, id);
            if (icnds == null) {
                break missingId;
            }

            id = R.id.icnf;
            ImageView icnf = ViewBindings.findChildViewById(view, id);
            if (icnf == null) {
                break missingId;
            }

            id = R.id.icnfe;
            ImageView icnfe = ViewBindings.findChildViewById(view, id);
            if (icnfe == null) {
                break missingId;
            }

            id = R.id.icnfl;
            ImageView icnfl = ViewBindings.findChildViewById(view, id);
            if (icnfl == null) {
                break missingId;
            }

            id = R.id.icnfr;
            ImageView icnfr = ViewBindings.findChildViewById(view, id);
            if (icnfr == null) {
                break missingId;
            }

            id = R.id.icnga;
            ImageView icnga = ViewBindings.findChildViewById(view, id);
            if (icnga == null) {
                break missingId;
            }

            id = R.id.icnge;
            ImageView icnge = ViewBindings.findChildViewById(view, id);
            if (icnge == null) {
                break missingId;
            }

            id = R.id.icnhe;
            ImageView icnhe = ViewBindings.findChildViewById(view, id);
            if (icnhe == null) {
                break missingId;
            }

            id = R.id.icnhf;
            ImageView icnhf = ViewBindings.findChildViewById(view, id);
            if (icnhf == null) {
                break missingId;
            }

            id = R.id.icnhg;
            ImageView icnhg = ViewBindings.findChildViewById(view, id);
            if (icnhg == null) {
                break missingId;
            }

            id = R.id.icnhs;
            ImageView icnhs = ViewBindings.findChildViewById(view, id);
            if (icnhs == null) {
                break missingId;
            }

            id = R.id.icni;
            ImageView icni = ViewBindings.findChildViewById(view, id);
            if (icni == null) {
                break missingId;
            }

            id = R.id.icnin;
            ImageView icnin = ViewBindings.findChildViewById(view, id);
            if (icnin == null) {
                break missingId;
            }

            id = R.id.icnir;
            ImageView icnir = ViewBindings.findChildViewById(view, id);
            if (icnir == null) {
                break missingId;
            }

            id = R.id.icnk;
            ImageView icnk = ViewBindings.findChildViewById(view, id);
            if (icnk == null) {
                break missingId;
            }

            id = R.id.icnkr;
            ImageView icnkr = ViewBindings.findChildViewById(view, id);
            if (icnkr == null) {
                break missingId;
            }

            id = R.id.icnlr;
            ImageView icnlr = ViewBindings.findChildViewById(view, id);
            if (icnlr == null) {
                break missingId;
            }

            id = R.id.icnlu;
            ImageView icnlu = ViewBindings.findChildViewById(view, id);
            if (icnlu == null) {
                break missingId;
            }

            id = R.id.icnlv;
            ImageView icnlv = ViewBindings.findChildViewById(view, id);
            if (icnlv == null) {
                break missingId;
            }

            id = R.id.icnmc;
            ImageView icnmc = ViewBindings.findChildViewById(view, id);
            if (icnmc == null) {
                break missingId;
            }

            id = R.id.icnmg;
            ImageView icnmg = ViewBindings.findChildViewById(view, id);
            if (icnmg == null) {
                break missingId;
            }

            id = R.id.icnmn;
            ImageView icnmn = ViewBindings.findChildViewById(view, id);
            if (icnmn == null) {
                break missingId;
            }

            id = R.id.icnmo;
            ImageView icnmo = ViewBindings.findChildViewById(view, id);
            if (icnmo == null) {
                break missingId;
            }

            id = R.id.icnmt;
            ImageView icnmt = ViewBindings.findChildViewById(view, id);
            if (icnmt == null) {
                break missingId;
            }

            id = R.id.icnn;
            ImageView icnn = ViewBindings.findChildViewById(view, id);
            if (icnn == null) {
                break missingId;
            }

            id = R.id.icnna;
            ImageView icnna = ViewBindings.findChildViewById(view, id);
            if (icnna == null) {
                break missingId;
            }

            id = R.id.icnnb;
            ImageView icnnb = ViewBindings.findChildViewById(view, id);
            if (icnnb == null) {
                break missingId;
            }

            id = R.id.icnne;
            ImageView icnne = ViewBindings.findChildViewById(view, id);
            if (icnne == null) {
                break missingId;
            }

            id = R.id.icnnh;
            ImageView icnnh = ViewBindings.findChildViewById(view, id);
            if (icnnh == null) {
                break missingId;
            }

            id = R.id.icnni;
            ImageView icnni = ViewBindings.findChildViewById(view, id);
            if (icnni == null) {
                break missingId;
            }

            id = R.id.icno;
            ImageView icno = ViewBindings.findChildViewById(view, id);
            if (icno == null) {
                break missingId;
            }

            id = R.id.icnog;
            ImageView icnog = ViewBindings.findChildViewById(view, id);
            if (icnog == null) {
                break missingId;
            }

            id = R.id.icnos;
            ImageView icnos = ViewBindings.findChildViewById(view, id);
            if (icnos == null) {
                break missingId;
            }

            id = R.id.icnp;
            ImageView icnp = ViewBindings.findChildViewById(view, id);
            if (icnp == null) {
                break missingId;
            }

            id = R.id.icnpb;
            ImageView icnpb = ViewBindings.findChildViewById(view, id);
            if (icnpb == null) {
                break missingId;
            }

            id = R.id.icnpd;
            ImageView icnpd = ViewBindings.findChildViewById(view, id);
            if (icnpd == null) {
                break missingId;
            }

            id = R.id.icnpo;
            ImageView icnpo = ViewBindings.findChildViewById(view, id);
            if (icnpo == null) {
                break missingId;
            }

            id = R.id.icnpt;
            ImageView icnpt = ViewBindings.findChildViewById(view, id);
            if (icnpt == null) {
                break missingId;
            }

            // Lookups are independent of one another. Each starts again at the same root, so
            // finding one view does not narrow where the next is searched.
            id = R.id.icnra;
            ImageView icnra = ViewBindings.findChildViewById(view, id);
            if (icnra == null) {
                break missingId;
            }

            id = R.id.icnrb;
            ImageView icnrb = ViewBindings.findChildViewById(view, id);
            if (icnrb == null) {
                break missingId;
            }

            id = R.id.icnre;
            ImageView icnre = ViewBindings.findChildViewById(view, id);
            if (icnre == null) {
                break missingId;
            }

            id = R.id.icnrf;
            ImageView icnrf = ViewBindings.findChildViewById(view, id);
            if (icnrf == null) {
                break missingId;
            }

            id = R.id.icnrg;
            ImageView icnrg = ViewBindings.findChildViewById(view, id);
            if (icnrg == null) {
                break missingId;
            }

            id = R.id.icnrh;
            ImageView icnrh = ViewBindings.findChildViewById(view, id);
            if (icnrh == null) {
                break missingId;
            }

            id = R.id.icnrn;
            ImageView icnrn = ViewBindings.findChildViewById(view, id);
            if (icnrn == null) {
                break missingId;
            }

            id = R.id.icnru;
            ImageView icnru = ViewBindings.findChildViewById(view, id);
            if (icnru == null) {
                break missingId;
            }

            id = R.id.icns;
            ImageView icns = ViewBindings.findChildViewById(view, id);
            if (icns == null) {
                break missingId;
            }

            id = R.id.icnsb;
            ImageView icnsb = ViewBindings.findChildViewById(view, id);
            if (icnsb == null) {
                break missingId;
            }

            id = R.id.icnsc;
            ImageView icnsc = ViewBindings.findChildViewById(view, id);
            if (icnsc == null) {
                break missingId;
            }

            id = R.id.icnse;
            ImageView icnse = ViewBindings.findChildViewById(view, id);
            if (icnse == null) {
                break missingId;
            }

            id = R.id.icnsg;
            ImageView icnsg = ViewBindings.findChildViewById(view, id);
            if (icnsg == null) {
                break missingId;
            }

            id = R.id.icnsi;
            ImageView icnsi = ViewBindings.findChildViewById(view, id);
            if (icnsi == null) {
                break missingId;
            }

            id = R.id.icnsn;
            ImageView icnsn = ViewBindings.findChildViewById(view, id);
            if (icnsn == null) {
                break missingId;
            }

            id = R.id.icnsr;
            ImageView icnsr = ViewBindings.findChildViewById(view, id);
            if (icnsr == null) {
                break missingId;
            }

            // Every bind call repeats all of these searches, and each may walk the whole tree
            // under the root. Holding on to the resulting binding and using its fields avoids
            // doing that work again.
            id = R.id.icnta;
            ImageView icnta = ViewBindings.findChildViewById(view, id);
            if (icnta == null) {
                break missingId;
            }

            id = R.id.icntc;
            ImageView icntc = ViewBindings.findChildViewById(view, id);
            if (icntc == null) {
                break missingId;
            }

            id = R.id.icnte;
            ImageView icnte = ViewBindings.findChildViewById(view, id);
            if (icnte == null) {
                break missingId;
            }

            id = R.id.icnti;
            ImageView icnti = ViewBindings.findChildViewById(view, id);
            if (icnti == null) {
                break missingId;
            }

            id = R.id.icntl;
            ImageView icntl = ViewBindings.findChildViewById(view, id);
            if (icntl == null) {
                break missingId;
            }

            id = R.id.icnts;
            ImageView icnts = ViewBindings.findChildViewById(view, id);
            if (icnts == null) {
                break missingId;
            }

            id = R.id.icnv;
            ImageView icnv = ViewBindings.findChildViewById(view, id);
            if (icnv == null) {
                break missingId;
            }

            id = R.id.icnw;
            ImageView icnw = ViewBindings.findChildViewById(view, id);
            if (icnw == null) {
                break missingId;
            }

            id = R.id.icnxe;
            ImageView icnxe = ViewBindings.findChildViewById(view, id);
            if (icnxe == null) {
                break missingId;
            }

            id = R.id.icny;
            ImageView icny = ViewBindings.findChildViewById(view, id);
            if (icny == null) {
                break missingId;
            }

            // Only presence is checked, not uniqueness. If two views under the root shared one of
            // these ids, the lookup would return whichever the search met first, and the other
            // would stay unbound.
            id = R.id.icnzn;
            ImageView icnzn = ViewBindings.findChildViewById(view, id);
            if (icnzn == null) {
                break missingId;
            }

            id = R.id.icnzr;
            ImageView icnzr = ViewBindings.findChildViewById(view, id);
            if (icnzr == null) {
                break missingId;
            }

            // The remaining ImageView ids outside the icn group are checked the same way. Their
            // position in this sequence, not their position in the layout, decides which name is
            // reported when more than one is missing.
            id = R.id.la;
            ImageView la = ViewBindings.findChildViewById(view, id);
            if (la == null) {
                break missingId;
            }

            id = R.id.li;
            ImageView li = ViewBindings.findChildViewById(view, id);
            if (li == null) {
                break missingId;
            }

            id = R.id.md;
            ImageView md = ViewBindings.findChildViewById(view, id);
            if (md == null) {
                break missingId;
            }

            id = R.id.nd;
            ImageView nd = ViewBindings.findChildViewById(view, id);
            if (nd == null) {
                break missingId;
            }

            id = R.id.no;
            ImageView no = ViewBindings.findChildViewById(view, id);
            if (no == null) {
                break missingId;
            }

            id = R.id.np;
            ImageView np = ViewBindings.findChildViewById(view, id);
            if (np == null) {
                break missingId;
            }

            id = R.id.pa;
            ImageView pa = ViewBindings.findChildViewById(view, id);
            if (pa == null) {
                break missingId;
            }

            id = R.id.pm;
            ImageView pm = ViewBindings.findChildViewById(view, id);
            if (pm == null) {
                break missingId;
            }

            id = R.id.pr;
            ImageView pr = ViewBindings.findChildViewById(view, id);
            if (pr == null) {
                break missingId;
            }

            id = R.id.pu;
            ImageView pu = ViewBindings.findChildViewById(view, id);
            if (pu == null) {
                break missingId;
            }

            id = R.id.sm;
            ImageView sm = ViewBindings.findChildViewById(view, id);
            if (sm == null) {
                break missingId;
            }

            id = R.id.tb;
            ImageView tb = ViewBindings.findChildViewById(view, id);
            if (tb == null) {
                break missingId;
            }

            // TextView lookups begin here and sit between ImageView lookups. The layout must hold
            // a TextView or a subclass of it under each of these ids, or the assignment throws a
            // ClassCastException.
            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(view, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(view, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.textView12;
            TextView textView12 = ViewBindings.findChildViewById(view, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.textView13;
            TextView textView13 = ViewBindings.findChildViewById(view, id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.textView14;
            TextView textView14 = ViewBindings.findChildViewById(view, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.textView15;
            TextView textView15 = ViewBindings.findChildViewById(view, id);
            if (textView15 == null) {
                break missingId;
            }

            id = R.id.textView16;
            TextView textView16 = ViewBindings.findChildViewById(view, id);
            if (textView16 == null) {
                break missingId;
            }

            id = R.id.textView18;
            TextView textView18 = ViewBindings.findChildViewById(view, id);
            if (textView18 == null) {
                break missingId;
            }

            id = R.id.textView39;
            TextView textView39 = ViewBindings.findChildViewById(view, id);
            if (textView39 == null) {
                break missingId;
            }

            // Within the TextView stretch, the sequence follows the character order of the names,
            // so textView9 is checked after textView39 rather than before textView10. Keep that
            // order when matching this list against the constructor's parameters.
            id = R.id.textView9;
            TextView textView9 = ViewBindings.findChildViewById(view, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.textViewacti;
            TextView textViewacti = ViewBindings.findChildViewById(view, id);
            if (textViewacti == null) {
                break missingId;
            }

            id = R.id.textViewlan;
            TextView textViewlan = ViewBindings.findChildViewById(view, id);
            if (textViewlan == null) {
                break missingId;
            }

            // The last four lookups use ImageView locals again. When editing an entry, check its
            // declared type there rather than assuming it from its neighbours.
            id = R.id.th;
            ImageView th = ViewBindings.findChildViewById(view, id);
            if (th == null) {
                break missingId;
            }

            id = R.id.tm;
            ImageView tm = ViewBindings.findChildViewById(view, id);
            if (tm == null) {
                break missingId;
            }

            id = R.id.u;
            ImageView u = ViewBindings.findChildViewById(view, id);
            if (u == null) {
                break missingId;
            }

            // Final required lookup: control reaches the return below only if this one and all
            // earlier ones found a view.
            id = R.id.yb;
            ImageView yb = ViewBindings.findChildViewById(view, id);
            if (yb == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view. The cast assumes the view given to
            // bind is the layout's ScrollView root; any other view type throws a
            // ClassCastException here, after all child lookups have already succeeded. Arguments
            // must line up with the constructor's parameter order, which matches the lookup order
            // above.
            return new FragmentGalleryBinding((ScrollView) view, ac, am, bk, ce, cf, cm, dy, er, es, eu,
                    fm, gd, h, ho, icnag, icnal, icnar, icnas, icnat, icnau, icnb, icnba, icnbe,
                    icnbh, icnbi, icnbr, icnc, icnca, icncd, icncl, icncn, icnco, icncr, icncs,
                    icncu, icndb, icnds, icnf, icnfe, icnfl, icnfr, icnga, icnge, icnhe, icnhf,
                    icnhg, icnhs, icni, icnin, icnir, icnk, icnkr, icnlr, icnlu, icnlv, icnmc,
                    icnmg, icnmn, icnmo, icnmt, icnn, icnna, icnnb, icnne, icnnh, icnni, icno, icnog,
                    icnos, icnp, icnpb, icnpd, icnpo, icnpt, icnra, icnrb, icnre, icnrf, icnrg,
                    icnrh, icnrn, icnru, icns, icnsb, icnsc, icnse, icnsg, icnsi, icnsn, icnsr,
                    icnta, icntc, icnte, icnti, icntl, icnts, icnv, icnw, icnxe, icny, icnzn,
                    icnzr, la, li, md, nd, no, np, pa, pm, pr, pu, sm, tb, textView10, textView11,
                    textView12, textView13, textView14, textView15, textView16, textView18,
                    textView39, textView9, textViewacti, textViewlan, th, tm, u, yb);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full name, of the
        // form package:type/entry, so for a missing am view the message ends in something like
        // com.example.qumicadigital40:id/am rather than a bare number. The name is resolved
        // through the Resources of the view being bound.
        String missingId = view.getResources().getResourceName(id);
        // Signals a required view that came back null. No object has been built, so callers get
        // either a complete binding or this exception, never one with some fields unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
