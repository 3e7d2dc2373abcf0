/*
 * Shows a layout of image views and turns each one into a button that moves to its own screen
 * through the AndroidX Navigation component. onCreateView inflates the layout through its
 * generated view binding, looks up the image views by resource id and stores them in fields.
 * onViewCreated, which the framework calls with the view that onCreateView returned, fetches the
 * NavController around this fragment and gives each stored view a click listener that calls
 * navigate with a single action id. The fields are the only state the two methods share, so every
 * lookup has to finish before any listener is set. onDestroyView then drops the binding when the
 * view goes away.
 */
package com.example.qumicadigital40.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.example.qumicadigital40.R;
import com.example.qumicadigital40.databinding.FragmentGalleryBinding;

/**
 * Declares no constructor, so the framework recreates it through the implicit no-argument one. All
 * view state is rebuilt in onCreateView each time a view is made, not carried over between
 * instances.
 */
public class GalleryFragment extends Fragment {

    /**
     * Generated binding for the inflated layout, set in onCreateView and cleared in onDestroyView.
     * It is non-null only while the fragment has a view.
     */
    private FragmentGalleryBinding binding;

    /**
     * Package-private view references that onCreateView fills and onViewCreated reads. Each one
     * points into the most recently inflated layout. Each is overwritten when the view is created
     * again, for example when the fragment returns from the back stack, so it never has to be
     * reset by hand.
     */
    ImageView h,icnac,icnag,icnal,icnam,icnar,icnas,icnat,icnau,icnb,icnba,icnbe,icnbh,icnbi,icnbk,icnbr,icnc,icnca,icncd,icnce,icncf,icncl,icncm,icncn,icnco,icncr,icncs,icncu,icndb,icnds,icndy,icner,icnes,icneu,icnf,icnfe,icnfl,icnfm,icnfr,icnga,icngd,icnge,icnhe,icnhf,icnhg,icnho,icnhs,icni,icnin,icnir,icnk,icnkr,icnla,icnlr,icnlu,icnlv,icnmc,icnmd,icnmg,icnmn,icnmo,icnmt,icnn,icnna,icnnb,icnnd,icnne,icnnh,icnni,icnno,icnnp,icno,icnog,icnos,icnp,icnpa,icnpb,icnpd,icnpm,icnpo,icnpr,icnpt,icnpu,icnra,icnrb,icnre,icnrf,icnrg,icnrh,icnrn,icnru,icns,icnsb,icnsc,icnse,icnsg,icnsi,icnsm,icnsn,icnsr,icnta,icntb,icntc,icnte,icnth,icnti,icntl,icntm,icnts,icnu,icnv,icnw,icnxe,icny,icnyb,icnzn,icnzr,li;

    /**
     * Builds the view and records the image views but sets no listener. Wiring is left to
     * onViewCreated, which can only run after this method has returned a view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // A ViewModelProvider scoped to this fragment creates GalleryViewModel on the first
        // request. It returns the same instance for as long as the fragment's ViewModelStore
        // lives, including across configuration changes.
        GalleryViewModel galleryViewModel =
                new ViewModelProvider(this).get(GalleryViewModel.class);

        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself. Passing container still lets the layout's root parameters be resolved
        // against it. Attaching here as well would give the view a parent twice, and adding a view
        // that already has a parent throws IllegalStateException.
        binding = FragmentGalleryBinding.inflate(inflater, container, false);
        // Every lookup below searches this root and its descendants only, so each id used must
        // belong to the layout inflated here.
        View root = binding.getRoot();

        // findViewById returns null for an id that is not in this layout. That does not fail here;
        // it fails later in onViewCreated, where calling setOnClickListener on the null field
        // throws NullPointerException. The same holds for each lookup below.
        h = root.findViewById(R.id.h);
        li = root.findViewById(R.id.li);
        icnnh = root.findViewById(R.id.icnnh);

        icntl = root.findViewById(R.id.icntl);
        icnrn = root.findViewById(R.id.icnrn);
        // The field name and the resource id differ here: icnnp is read from R.id.np, while icnnh
        // above is read from R.id.icnnh. If an id is renamed in the layout, the matching line here
        // must change, but the field and its listener stay as they are.
        icnnp = root.findViewById(R.id.np);
        icnga = root.findViewById(R.id.icnga);
        icnhe = root.findViewById(R.id.icnhe);
        icnbe = root.findViewById(R.id.icnbe);
        icnth = root.findViewById(R.id.th);

        // This group reads short ids without the icn prefix (no, ho, pa, u). Searching the layout
        // for a field's own name will therefore not find its view.
        icnno = root.findViewById(R.id.no);
        icnho = root.findViewById(R.id.ho);
        icnpa = root.findViewById(R.id.pa);
        icnu = root.findViewById(R.id.u);

        icntm = root.findViewById(R.id.tm);
        icnac = root.findViewById(R.id.ac);
        icntb = root.findViewById(R.id.tb);
        icnmd = root.findViewById(R.id.md);
        icncf = root.findViewById(R.id.cf);
        icnge = root.findViewById(R.id.icnge);


        // These are mostly short ids again, but icnds uses R.id.icnds. When the layout changes,
        // each line has to be checked on its own rather than by group.
        icner = root.findViewById(R.id.er);
        icneu = root.findViewById(R.id.eu);
        icnsm = root.findViewById(R.id.sm);
        icndy = root.findViewById(R.id.dy);
        icnds = root.findViewById(R.id.icnds);
        icnyb = root.findViewById(R.id.yb);
        icngd = root.findViewById(R.id.gd);

        // This is mixed again: icnb, icnmc and icncr use their own names as ids, while icnpr reads
        // R.id.pr. Blank lines between groups carry no meaning for the code.
        icnb = root.findViewById(R.id.icnb);
        icnmc = root.findViewById(R.id.icnmc);
        icnpr = root.findViewById(R.id.pr);
        icncr = root.findViewById(R.id.icncr);

        icnc = root.findViewById(R.id.icnc);
        icnhg = root.findViewById(R.id.icnhg);
        icnrg = root.findViewById(R.id.icnrg);
        icnpm = root.findViewById(R.id.pm);

        // All eight lookups in this group and the next use short ids (la, fm, es, ce, bk, cm, am,
        // pu), just like the first groups.
        icnla = root.findViewById(R.id.la);
        icnfm = root.findViewById(R.id.fm);
        icnes = root.findViewById(R.id.es);
        icnce = root.findViewById(R.id.ce);

        icnbk = root.findViewById(R.id.bk);
        icncm = root.findViewById(R.id.cm);
        icnam = root.findViewById(R.id.am);
        icnpu = root.findViewById(R.id.pu);

        // From here to the end of the method, each id is spelled like its field. The one exception
        // is nd, a few lines down, which icnnd reads.
        icncu = root.findViewById(R.id.icncu);
        icncd = root.findViewById(R.id.icncd);

        icncn = root.findViewById(R.id.icncn);
        icnzr = root.findViewById(R.id.icnzr);
        icnzn = root.findViewById(R.id.icnzn);
        icnsg = root.findViewById(R.id.icnsg);
        icnnd = root.findViewById(R.id.nd);

        icnn = root.findViewById(R.id.icnn);
        icnau = root.findViewById(R.id.icnau);
        icnni = root.findViewById(R.id.icnni);
        icnpd = root.findViewById(R.id.icnpd);
        icnos = root.findViewById(R.id.icnos);

        icnlu = root.findViewById(R.id.icnlu);
        icnmt = root.findViewById(R.id.icnmt);
        icnir = root.findViewById(R.id.icnir);
        icnrh = root.findViewById(R.id.icnrh);

        icnmn = root.findViewById(R.id.icnmn);
        icnco = root.findViewById(R.id.icnco);
        icnag = root.findViewById(R.id.icnag);
        icnhs = root.findViewById(R.id.icnhs);
        icnru = root.findViewById(R.id.icnru);

        icnbr = root.findViewById(R.id.icnbr);
        icnbh = root.findViewById(R.id.icnbh);
        icnw = root.findViewById(R.id.icnw);

        icnnb = root.findViewById(R.id.icnnb);
        icnlr = root.findViewById(R.id.icnlr);
        icntc = root.findViewById(R.id.icntc);
        icnrf = root.findViewById(R.id.icnrf);
        icnts = root.findViewById(R.id.icnts);

        icnfe = root.findViewById(R.id.icnfe);
        icnxe = root.findViewById(R.id.icnxe);
        icnv = root.findViewById(R.id.icnv);
        icnpt = root.findViewById(R.id.icnpt);

        icndb = root.findViewById(R.id.icndb);
        icncl = root.findViewById(R.id.icncl);
        icnta = root.findViewById(R.id.icnta);
        icnmo = root.findViewById(R.id.icnmo);

        icnhf = root.findViewById(R.id.icnhf);
        icny = root.findViewById(R.id.icny);
        icnti = root.findViewById(R.id.icnti);
        icnsc = root.findViewById(R.id.icnsc);
        icnkr = root.findViewById(R.id.icnkr);

        icnse = root.findViewById(R.id.icnse);
        icnas = root.findViewById(R.id.icnas);
        icnat = root.findViewById(R.id.icnat);
        icni = root.findViewById(R.id.icni);
        icnar = root.findViewById(R.id.icnar);

        icno = root.findViewById(R.id.icno);
        icnfl = root.findViewById(R.id.icnfl);
        icnlv = root.findViewById(R.id.icnlv);
        icnbi = root.findViewById(R.id.icnbi);

        icnp = root.findViewById(R.id.icnp);
        icns = root.findViewById(R.id.icns);
        icnf = root.findViewById(R.id.icnf);
        icnte = root.findViewById(R.id.icnte);
        icnne = root.findViewById(R.id.icnne);

        icnpo = root.findViewById(R.id.icnpo);
        icnsi = root.findViewById(R.id.icnsi);

        icnpb = root.findViewById(R.id.icnpb);
        icnog = root.findViewById(R.id.icnog);
        icnsb = root.findViewById(R.id.icnsb);

        icnna = root.findViewById(R.id.icnna);
        icnk = root.findViewById(R.id.icnk);

        icnsn = root.findViewById(R.id.icnsn);
        icnrb = root.findViewById(R.id.icnrb);

        icnfr = root.findViewById(R.id.icnfr);
        icnre = root.findViewById(R.id.icnre);
        icncs = root.findViewById(R.id.icncs);

        icnmg = root.findViewById(R.id.icnmg);
        icnca = root.findViewById(R.id.icnca);

        icnsr = root.findViewById(R.id.icnsr);

        icnba = root.findViewById(R.id.icnba);

        icnra = root.findViewById(R.id.icnra);
        icnal = root.findViewById(R.id.icnal);
        icnin = root.findViewById(R.id.icnin);
        // Returning root hands it to the fragment manager, which then calls onViewCreated with
        // this same view. By then every field above has been assigned, and the listener code
        // depends on that order.
        return root;


    }

    /**
     * Runs once per created view, after onCreateView. The view parameter is the root returned
     * there, and the fields already point into it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Searches this view and its ancestors for a NavController and throws
        // IllegalStateException when none is found, so the fragment has to be shown inside a
        // navigation host. The local is effectively final, which lets every anonymous listener
        // below capture this same controller instead of looking it up on each click.
        NavController navController = Navigation.findNavController(view);
        // Registering a click listener also makes the view clickable, so the layout does not need
        // to mark these image views as clickable. Clicks arrive on the main thread, after this
        // method has returned.
        h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // navigate with an action id resolves the action on the current destination or an
                // enclosing graph, and throws IllegalArgumentException if neither defines it. Each
                // action id used in this method must therefore be declared where this fragment is
                // the current destination.
                navController.navigate(R.id.action_nav_gallery_to_nav_hidro);

            }
        });
        // Traced pairing: icnno was filled from R.id.no, so a tap on the view with id no runs this
        // action.
        icnno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_nobelio);

            }
        });
        // icnmd came from R.id.md, so this listener belongs to the md view in the layout, not to a
        // view named icnmd.
        icnmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_mendelevio);

            }
        });
        icnfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_fermio);

            }
        });
        icnes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_einsteinio);

            }
        });
        icnbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_berquelio);

            }
        });
        icncm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_curio);

            }
        });
        icncf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_californio);

            }
        });
        icnam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_americio);

            }
        });
        icnpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_plutonio);

            }
        });
        // icnnp was read from R.id.np, not R.id.icnnp, so this listener sits on the view whose id
        // is np.
        icnnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_neptunio);

            }
        });
        icnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_uranio);

            }
        });
        icnpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_protactinio);
            }
        });
        // icnth is the field filled from R.id.th in the first lookup group. A change to that id is
        // made in onCreateView only; this line keeps using the field.
        icnth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_torio);
            }
        });
        icnac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_actinio);
            }
        });
        icnyb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_iterbio);
            }
        });
        icntm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_tulio);

            }
        });
        icner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_erbio);

            }
        });
        icnho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_holmio);

            }
        });
        icndy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_disprosio);

            }
        });
        // icntb reads R.id.tb and icngd, two blocks below, reads R.id.gd. Both are short-id views
        // wired exactly like the ones with full ids.
        icntb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_terbio);

            }
        });
        icngd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_gadolinio);

            }
        });
        icneu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_europio);

            }
        });
        icnsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_samario);

            }
        });
        icnpm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_promecio);

            }
        });
        // icnnd is the field read from R.id.nd, the last short-id lookup in onCreateView.
        icnnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_neodimio);

            }
        });
        icnpr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_praseudimio);

            }
        });
        icnce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_cerio);

            }
        });
        icnla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_lantanio);

            }
        });

        // From this listener on, every field except li was looked up from an id spelled like the
        // field itself; all the short-id fields are wired above. Registration order has no effect,
        // because each listener sits on a different view and none reads another, so these blocks
        // can be reordered freely.
        icncn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_copernicio);

            }
        });
        icnhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_mercurio);

            }
        });
        icncd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_cadmio);

            }
        });
        icnzn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_zinco);

            }
        });
        icnrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_roentgenio);

            }
        });
        icnau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_ouro);

            }
        });
        icnag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_prata);

            }
        });

        // Each anonymous listener keeps the captured navController and an implicit reference to
        // this fragment for as long as its view holds the listener.
        icncu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_cobre);

            }
        });
        // icnds is the only field in its lookup group that uses a full id (R.id.icnds). Its
        // listener is otherwise identical to the rest.
        icnds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_darmstadtio);

            }
        });
        icnpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_platina);

            }
        });
        icnpd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_paladio);

            }
        });
        icnni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_niquel);

            }
        });
        icnmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_meitnerio);

            }
        });
        icnir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_iridio);

            }
        });
        icnrh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_rodio);

            }
        });
        icnco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_cobalto);

            }
        });
        icnhs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_hassio);

            }
        });
        icnos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_osmio);

            }
        });
        icnru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_rutenio);

            }
        });
        icnfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_ferro);

            }
        });
        icnbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_bohrio);

            }
        });
        icntc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_tecnecio);

            }
        });
        icnmn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_manganes);

            }
        });
        icnlr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_laurencio);
            }
        });
        icnlu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_lutecio);
            }
        });
        icnre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_renio);
            }
        });
        // Each click runs exactly one navigate call and nothing else, so which screen opens
        // depends only on the action id written on this line.
        icnsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_seaborgio);
            }
        });
        icnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_tungstenio);
            }
        });
        icnmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_molibdenio);

            }
        });
        icncr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_cromo);

            }
        });
        icndb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_dubnio);
            }
        });
        icnta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_tantalo);
            }
        });
        icnnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_niobio);
            }
        });
        icnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_vanadio);

            }
        });
        icnrf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_rutherfordio);

            }
        });
        icnhf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_hafnio);

            }
        });
        icnzr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_zirconio);
            }
        });
        icnti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_titanio);
            }
        });
        icny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_itrio);
            }
        });
        icnsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_escandio);
            }
        });
        // The action ids here are matched exactly against the navigation resources, so a typo
        // compiles only if a resource with that spelling exists.
        icnog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_oganessio);
            }
        });

        icnrn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_radonio);
            }
        });
        icnxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_xenonio);
            }
        });

        icnkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_criptonio);
            }
        });
        icnar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_argonio);
            }
        });

        icnts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_tenessino);
            }
        });

        icnat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_astato);
            }
        });

        icni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_iodo);

            }
        });

        icnbr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_bromo);

            }
        });
        icncl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_cloro);

            }
        });
        icnlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_livermorio);

            }
        });
        icnpo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_polonio);

            }
        });
        icnte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_telurio);

            }
        });
        icnse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_selenio);

            }
        });

        icns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_enxofre);

            }
        });
        icnmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_moscovio);

            }
        });

        icnbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_bismuto);

            }
        });
        icnsb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_antimonio);

            }
        });
        icnas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This action id ends in a digit (arsenio2). It is matched exactly, so the suffix
                // must be kept when the navigation graph is edited.
                navController.navigate(R.id.action_nav_gallery_to_arsenio2);

            }
        });
        icnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_fosforo);

            }
        });
        icnfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_flerovio);

            }
        });
        icnpb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_chumbo);

            }
        });
        icnsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_estanho);

            }
        });
        icnge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_germanio);

            }
        });
        icnsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_silicio);

            }
        });
        icnnh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_nihonio);

            }
        });
        icntl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_talio);

            }
        });
        icnin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_indio);

            }
        });
        icnga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_galio);

            }
        });
        icnal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_aluminio);

            }
        });
        icnra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like arsenio2 above, radio2 ends in a digit and must match the navigation
                // resource exactly.
                navController.navigate(R.id.action_nav_gallery_to_radio2);

            }
        });
        icnhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This action id has the nav_ prefix before its target, as does
                // action_nav_gallery_to_nav_hidro on the h view. The prefix is part of the id and
                // cannot be dropped.
                navController.navigate(R.id.action_nav_gallery_to_nav_helio);

            }
        });
        // li is a field separate from the icn ones, looked up from R.id.li at the top of
        // onCreateView. It gets the same kind of listener.
        li.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_litio);

            }
        });
        icnbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_berilio);

            }
        });
        icnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_boro);

            }
        });
        icnc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_carbono);

            }
        });




        // icnn was read from R.id.icnn. The blank line inside this block is formatting only and
        // changes nothing about the listener.
        icnn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_nitrogenio);

            }
        });

        icno.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_oxigenio);

            }
        });

        icnf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_fluor);

            }
        });

        icnne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_neonio);

            }
        });



        icnna.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_sodio);

            }
        });

        // icnk reads R.id.icnk, one of the single-letter ids after the icn prefix, along with
        // icnn, icno, icnf, icnp, icns, icni, icnv, icnw and icny.
        icnk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_potassio);

            }
        });


        icnrb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_rubidio);

            }
        });


        icnfr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_francio);

            }
        });


        icncs.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_cesio);

            }
        });


        icnmg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_magnesio);

            }
        });


        icnca.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_calcio);

            }
        });


        icnsr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_estroncio);

            }
        });

        // This is the last listener registered. Once onViewCreated returns, every view wired here
        // responds to taps until onDestroyView tears the hierarchy down.
        icnba.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_nav_gallery_to_bario);

            }
        });

    }



    /**
     * Called when the view hierarchy is torn down while the fragment instance may stay alive, for
     * example on the back stack. onCreateView and onViewCreated run again if the fragment returns,
     * rebuilding the fields and listeners on fresh views.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the generated object and, through it, the old view tree.
        // Any use of binding after this line and before the next onCreateView would hit null.
        binding = null;

    }
}
