/*
 * Fills eight caller-supplied output variables with a fixed table of 33 field definitions for the
 * routine AA.PRICING.GRID.FIELDS, run on the jRunTime runtime. The arguments are indexed by a
 * shared counter _Z. A caller enters through invoke, which binds the arguments to the _OUT_ fields
 * and runs main, then hands the instance back to the session cache. main runs lbl_INITIALISE and
 * then lbl_DEFINE_FIELDS as subroutines. Only _Z belongs to the instance and is created, reset or
 * released across calls. The remaining methods expose labels, variables, parameters and fixed
 * metadata by name, much of it through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are reused per session through the runtime cache, so whatever its fields hold carries
 * over between calls unless create or reset replaces it.
 */
public class AA_PRICING_GRID_FIELDS_cl extends jRunTime {

	public AA_PRICING_GRID_FIELDS_cl() {
	}
	/**
	 * Filled lazily by getAA_PricingGrid from the session's component cache; it is null until that
	 * first call.
	 */
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then picks reset over create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null; // variable names
	private String[] _componentList_ = null; // component names
	/**
	 * Static, so the list built once by getParamList or getParamListStatic is shared by every
	 * instance.
	 */
	private static String[] _paramList_ = null;  // parameter names
	/**
	 * The _OUT_ variables are rebound to the caller's arguments on every invoke; _Z alone is
	 * allocated by create and serves as the entry index.
	 */
	public jVar _OUT_ACTIVITY_LIST;
	public jVar _Z;
	public jVar _OUT_F;
	public jVar _OUT_RULE_TYPE;
	public jVar _OUT_T;
	public jVar _OUT_MAND;
	public jVar _OUT_ASSOC;
	public jVar _OUT_CHECKFILE;
	public jVar _OUT_N;
		
	/**
	 * Negative values are control outcomes, not labels; only LABEL_NULL lets a caller carry on
	 * with its next step.
	 */
	protected static final int LABEL_EXIT = -3;	 // exit label for SUBROUTINE 
	protected static final int LABEL_STOP = -2;	 // stop label
	protected static final int LABEL_NULL = -1;	 // label still not process (Go to the next statement)
	
	/**
	 * Label ids dispatched by GOSUB and named by getLabelName.
	 */
	protected static final int main            = 0; // main label
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try {
			// An interrupt is swallowed here, so it does not end keepMoving's loop; only clearing
			// _inMove_ does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

    /**
     * Runs the two subroutines in order; a result other than LABEL_NULL from either is passed
     * straight up, so anything after that call is skipped.
     */
    protected int main()
    {
        _l(43, 180);
        _Sys_PostGlobus = lbl_INITIALISE(); // GOSUB
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(45, 180);
        _Sys_PostGlobus = lbl_DEFINE_FIELDS(); // GOSUB
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(47, 257);
        _Sys_ReturnTo = LABEL_NULL; // RETURN
        return LABEL_NULL;

    }

    /**
     * Does no work before returning LABEL_NULL, so main goes on to DEFINE_FIELDS.
     */
    protected int lbl_INITIALISE()
    {
        _l(55, 257);
        _Sys_ReturnTo = LABEL_NULL; // RETURN
        return LABEL_NULL;

    }

    /**
     * Writes one entry per field at index _Z into each of the eight output variables, adding one
     * to _Z before each entry, so _Z equals the number of entries written so far. Every entry
     * writes all eight outputs, check file included, so the arrays stay aligned position for
     * position.
     */
    protected int lbl_DEFINE_FIELDS()
    {
        _l(64);
        set(_Z, ((long)(0)));

        _l(66);
        set(_Z, op_add(_Z,((long)(1))));
        // First increment takes _Z from 0 to 1, so CRITERION.ID is entry 1 and is one of only two
        // entries with a non-empty check file.
        _l(67);
        set(_OUT_ASSOC, _Z, 0, 0, "XX.");
        set(_OUT_F, _Z, 0, 0, "CRITERION.ID");
        set(_OUT_N, _Z, 0, 0, "35");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(68);
        set(_OUT_CHECKFILE, _Z, 0, 0, "AA.DATA.ELEMENTS");
        _l(69);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(71);
        set(_Z, op_add(_Z,((long)(1))));
        // TARGET.ID lands at entry 2, with its check file naming a different table from entry 1.
        _l(72);
        set(_OUT_ASSOC, _Z, 0, 0, "XX<");
        set(_OUT_F, _Z, 0, 0, "TARGET.ID");
        set(_OUT_N, _Z, 0, 0, "35");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(73);
        set(_OUT_CHECKFILE, _Z, 0, 0, "AA.TARGET.ELEMENTS");
        _l(74);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(76);
        set(_Z, op_add(_Z,((long)(1))));
        // Entry 3 differs from the ID entries: length 019..C, type AMT and no check file, and its
        // XX> marker follows the XX< of entry 2.
        _l(77);
        set(_OUT_ASSOC, _Z, 0, 0, "XX>");
        set(_OUT_F, _Z, 0, 0, "DEFAULT");
        set(_OUT_N, _Z, 0, 0, "019..C");
        set(_OUT_T, _Z, 0, 0, "AMT");
        _l(78);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(79);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(81);
        set(_Z, op_add(_Z,((long)(1))));
        // Entries 4 to 6 receive the reserved names in descending order 3, 2, 1; the output
        // position follows this write order, not the numeric suffix.
        _l(82);
        set(_OUT_ASSOC, _Z, 0, 0, "");
        set(_OUT_F, _Z, 0, 0, "RESERVED.3");
        set(_OUT_N, _Z, 0, 0, "30");
        set(_OUT_T, _Z, 0, 0, "A");
        set(_OUT_T, _Z, 3, 0, "NOINPUT");
        _l(83);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(84);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(86);
        set(_Z, op_add(_Z,((long)(1))));
        _l(87);
        set(_OUT_ASSOC, _Z, 0, 0, "");
        set(_OUT_F, _Z, 0, 0, "RESERVED.2");
        set(_OUT_N, _Z, 0, 0, "30");
        set(_OUT_T, _Z, 0, 0, "A");
        set(_OUT_T, _Z, 3, 0, "NOINPUT");
        _l(88);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(89);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(91);
        set(_Z, op_add(_Z,((long)(1))));
        _l(92);
        set(_OUT_ASSOC, _Z, 0, 0, "");
        set(_OUT_F, _Z, 0, 0, "RESERVED.1");
        set(_OUT_N, _Z, 0, 0, "30");
        set(_OUT_T, _Z, 0, 0, "A");
        set(_OUT_T, _Z, 3, 0, "NOINPUT");
        _l(93);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(94);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(96);
        set(_Z, op_add(_Z,((long)(1))));
        // Entry 7 is the only one whose _OUT_T gets nothing at sub-index 0; SINGLE_LEVEL_BAND goes
        // to sub-index 2, and its length is 6.
        _l(97);
        set(_OUT_ASSOC, _Z, 0, 0, "");
        set(_OUT_F, _Z, 0, 0, "TIER.TYPE");
        set(_OUT_N, _Z, 0, 0, "6");
        set(_OUT_T, _Z, 2, 0, "SINGLE_LEVEL_BAND");
        _l(98);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(99);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(101);
        set(_Z, op_add(_Z,((long)(1))));
        // Trace: seven earlier increments leave _Z at 7, so this increment makes CRITERION.1 entry
        // 8 and the run ends with CRITERION.10 at entry 17. Its marker XX<XX. differs from the
        // XX-XX. that CRITERION.2 to 10 carry.
        _l(102);
        set(_OUT_ASSOC, _Z, 0, 0, "XX<XX.");
        set(_OUT_F, _Z, 0, 0, "CRITERION.1");
        set(_OUT_N, _Z, 0, 0, "30");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(103);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(104);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(106);
        set(_Z, op_add(_Z,((long)(1))));
        _l(107);
        set(_OUT_ASSOC, _Z, 0, 0, "XX-XX.");
        set(_OUT_F, _Z, 0, 0, "CRITERION.2");
        set(_OUT_N, _Z, 0, 0, "30");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(108);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(109);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(111);
        set(_Z, op_add(_Z,((long)(1))));
        _l(112);
        set(_OUT_ASSOC, _Z, 0, 0, "XX-XX.");
        set(_OUT_F, _Z, 0, 0, "CRITERION.3");
        set(_OUT_N, _Z, 0, 0, "30");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(113);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(114);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(116);
        set(_Z, op_add(_Z,((long)(1))));
        _l(117);
        set(_OUT_ASSOC, _Z, 0, 0, "XX-XX.");
        set(_OUT_F, _Z, 0, 0, "CRITERION.4");
        set(_OUT_N, _Z, 0, 0, "30");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(118);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(119);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(121);
        set(_Z, op_add(_Z,((long)(1))));
        _l(122);
        set(_OUT_ASSOC, _Z, 0, 0, "XX-XX.");
        set(_OUT_F, _Z, 0, 0, "CRITERION.5");
        set(_OUT_N, _Z, 0, 0, "30");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(123);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(124);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(126);
        set(_Z, op_add(_Z,((long)(1))));
        _l(127);
        set(_OUT_ASSOC, _Z, 0, 0, "XX-XX.");
        set(_OUT_F, _Z, 0, 0, "CRITERION.6");
        set(_OUT_N, _Z, 0, 0, "30");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(128);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(129);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(131);
        set(_Z, op_add(_Z,((long)(1))));
        _l(132);
        set(_OUT_ASSOC, _Z, 0, 0, "XX-XX.");
        set(_OUT_F, _Z, 0, 0, "CRITERION.7");
        set(_OUT_N, _Z, 0, 0, "30");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(133);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(134);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(136);
        set(_Z, op_add(_Z,((long)(1))));
        _l(137);
        set(_OUT_ASSOC, _Z, 0, 0, "XX-XX.");
        set(_OUT_F, _Z, 0, 0, "CRITERION.8");
        set(_OUT_N, _Z, 0, 0, "30");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(138);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(139);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(141);
        set(_Z, op_add(_Z,((long)(1))));
        _l(142);
        set(_OUT_ASSOC, _Z, 0, 0, "XX-XX.");
        set(_OUT_F, _Z, 0, 0, "CRITERION.9");
        set(_OUT_N, _Z, 0, 0, "30");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(143);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(144);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(146);
        set(_Z, op_add(_Z,((long)(1))));
        _l(147);
        set(_OUT_ASSOC, _Z, 0, 0, "XX-XX.");
        set(_OUT_F, _Z, 0, 0, "CRITERION.10");
        set(_OUT_N, _Z, 0, 0, "30");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(148);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(149);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(151);
        set(_Z, op_add(_Z,((long)(1))));
        // TARGET.1 to TARGET.9 take entries 18 to 26 with marker XX- and length 019..C, but type A
        // rather than DEFAULT's AMT.
        _l(152);
        set(_OUT_ASSOC, _Z, 0, 0, "XX-");
        set(_OUT_F, _Z, 0, 0, "TARGET.1");
        set(_OUT_N, _Z, 0, 0, "019..C");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(153);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(154);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(156);
        set(_Z, op_add(_Z,((long)(1))));
        _l(157);
        set(_OUT_ASSOC, _Z, 0, 0, "XX-");
        set(_OUT_F, _Z, 0, 0, "TARGET.2");
        set(_OUT_N, _Z, 0, 0, "019..C");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(158);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(159);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(161);
        set(_Z, op_add(_Z,((long)(1))));
        _l(162);
        set(_OUT_ASSOC, _Z, 0, 0, "XX-");
        set(_OUT_F, _Z, 0, 0, "TARGET.3");
        set(_OUT_N, _Z, 0, 0, "019..C");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(163);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(164);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(166);
        set(_Z, op_add(_Z,((long)(1))));
        _l(167);
        set(_OUT_ASSOC, _Z, 0, 0, "XX-");
        set(_OUT_F, _Z, 0, 0, "TARGET.4");
        set(_OUT_N, _Z, 0, 0, "019..C");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(168);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(169);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(171);
        set(_Z, op_add(_Z,((long)(1))));
        _l(172);
        set(_OUT_ASSOC, _Z, 0, 0, "XX-");
        set(_OUT_F, _Z, 0, 0, "TARGET.5");
        set(_OUT_N, _Z, 0, 0, "019..C");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(173);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(174);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(176);
        set(_Z, op_add(_Z,((long)(1))));
        _l(177);
        set(_OUT_ASSOC, _Z, 0, 0, "XX-");
        set(_OUT_F, _Z, 0, 0, "TARGET.6");
        set(_OUT_N, _Z, 0, 0, "019..C");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(178);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(179);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(181);
        set(_Z, op_add(_Z,((long)(1))));
        _l(182);
        set(_OUT_ASSOC, _Z, 0, 0, "XX-");
        set(_OUT_F, _Z, 0, 0, "TARGET.7");
        set(_OUT_N, _Z, 0, 0, "019..C");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(183);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(184);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(186);
        set(_Z, op_add(_Z,((long)(1))));
        _l(187);
        set(_OUT_ASSOC, _Z, 0, 0, "XX-");
        set(_OUT_F, _Z, 0, 0, "TARGET.8");
        set(_OUT_N, _Z, 0, 0, "019..C");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(188);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(189);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(191);
        set(_Z, op_add(_Z,((long)(1))));
        _l(192);
        set(_OUT_ASSOC, _Z, 0, 0, "XX-");
        set(_OUT_F, _Z, 0, 0, "TARGET.9");
        set(_OUT_N, _Z, 0, 0, "019..C");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(193);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(194);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(196);
        set(_Z, op_add(_Z,((long)(1))));
        // Entry 27 carries XX>, the marker that ends the run of XX- entries following the XX< of
        // entry 8's XX<XX.
        _l(197);
        set(_OUT_ASSOC, _Z, 0, 0, "XX>");
        set(_OUT_F, _Z, 0, 0, "TARGET.10");
        set(_OUT_N, _Z, 0, 0, "019..C");
        set(_OUT_T, _Z, 0, 0, "A");
        _l(198);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(199);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        // Reserved fields
        _l(201);
        set(_Z, op_add(_Z,((long)(1))));
        // Entries 28 to 33 receive RESERVED.6, 5, 4, 9, 8, 7 in exactly that order, again set by
        // write order rather than by suffix.
        _l(202);
        set(_OUT_ASSOC, _Z, 0, 0, "");
        set(_OUT_F, _Z, 0, 0, "RESERVED.6");
        set(_OUT_N, _Z, 0, 0, "30");
        set(_OUT_T, _Z, 0, 0, "A");
        set(_OUT_T, _Z, 3, 0, "NOINPUT");
        _l(203);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(204);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(206);
        set(_Z, op_add(_Z,((long)(1))));
        _l(207);
        set(_OUT_ASSOC, _Z, 0, 0, "");
        set(_OUT_F, _Z, 0, 0, "RESERVED.5");
        set(_OUT_N, _Z, 0, 0, "30");
        set(_OUT_T, _Z, 0, 0, "A");
        set(_OUT_T, _Z, 3, 0, "NOINPUT");
        _l(208);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(209);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(211);
        set(_Z, op_add(_Z,((long)(1))));
        _l(212);
        set(_OUT_ASSOC, _Z, 0, 0, "");
        set(_OUT_F, _Z, 0, 0, "RESERVED.4");
        set(_OUT_N, _Z, 0, 0, "30");
        set(_OUT_T, _Z, 0, 0, "A");
        set(_OUT_T, _Z, 3, 0, "NOINPUT");
        _l(213);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(214);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(216);
        set(_Z, op_add(_Z,((long)(1))));
        _l(217);
        set(_OUT_ASSOC, _Z, 0, 0, "");
        set(_OUT_F, _Z, 0, 0, "RESERVED.9");
        set(_OUT_N, _Z, 0, 0, "30");
        set(_OUT_T, _Z, 0, 0, "A");
        set(_OUT_T, _Z, 3, 0, "NOINPUT");
        _l(218);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(219);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(221);
        set(_Z, op_add(_Z,((long)(1))));
        _l(222);
        set(_OUT_ASSOC, _Z, 0, 0, "");
        set(_OUT_F, _Z, 0, 0, "RESERVED.8");
        set(_OUT_N, _Z, 0, 0, "30");
        set(_OUT_T, _Z, 0, 0, "A");
        set(_OUT_T, _Z, 3, 0, "NOINPUT");
        _l(223);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(224);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        _l(226);
        set(_Z, op_add(_Z,((long)(1))));
        _l(227);
        set(_OUT_ASSOC, _Z, 0, 0, "");
        set(_OUT_F, _Z, 0, 0, "RESERVED.7");
        set(_OUT_N, _Z, 0, 0, "30");
        set(_OUT_T, _Z, 0, 0, "A");
        set(_OUT_T, _Z, 3, 0, "NOINPUT");
        _l(228);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");
        _l(229);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");
        set(_OUT_MAND, _Z, 0, 0, "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");

        // On return _Z holds 33, the number of entries written.
        _l(231, 257);
        _Sys_ReturnTo = LABEL_NULL; // RETURN
        return LABEL_NULL;

    }


	/**
	 * Requires exactly eight arguments in getParamList order and otherwise throws RuntimeException
	 * before any state changes. On NeedRestartException it reports the restart with the current
	 * bindings, clears the restart flag, recreates _Z and runs the whole call again, looping until
	 * a run finishes without that exception.
	 */
	public jVar invoke(Object ... param1)
	{
		if (param1.length != 8)
			throw new RuntimeException("Wrong number of arguments : AA.PRICING.GRID.FIELDS has 8 arguments ");
		while (true)
		{
			try {
				return invoke(
					param1[0], 
					param1[1], 
					param1[2], 
					param1[3], 
					param1[4], 
					param1[5], 
					param1[6], 
					param1[7]);
			} catch (NeedRestartException needRestartException) {
				invokeRestart("AA_PRICING_GRID_FIELDS_cl", false, _OUT_ASSOC,
							  _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE,
							  _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the session's cached instance, keyed by the class name; only on a miss is a new one
	 * built and initialised, and that one enters the cache later, through stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession jSession)
	{
		jRunTime _INSTANCE = null;
		_INSTANCE = jSession.getRuntimeCache("AA_PRICING_GRID_FIELDS_cl");
		if (_INSTANCE == null)
		{
			_INSTANCE = new AA_PRICING_GRID_FIELDS_cl();
			_INSTANCE.init(jSession);
		}
		return _INSTANCE;
	}
	/**
	 * Offers this instance to the session cache; _NeedInitialise_ is cleared only when the cache
	 * accepts it, so a later init resets _Z instead of allocating a new one.
	 */
	public void stack(AA_PRICING_GRID_FIELDS_cl _val)
	{
		if (session.setRuntimeCache("AA_PRICING_GRID_FIELDS_cl", _val))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds each argument to its _OUT_ field in parameter order, so the entries written by
	 * DEFINE_FIELDS reach the caller through these variables.
	 */
	public jVar invoke(Object param0,
			Object param1,
			Object param2,
			Object param3,
			Object param4,
			Object param5,
			Object param6,
			Object param7)
	{
		_OUT_ASSOC =  toVarNoCache(param0);
		_OUT_F =  toVarNoCache(param1);
		_OUT_N =  toVarNoCache(param2);
		_OUT_T =  toVarNoCache(param3);
		_OUT_CHECKFILE =  toVarNoCache(param4);
		_OUT_RULE_TYPE =  toVarNoCache(param5);
		_OUT_MAND =  toVarNoCache(param6);
		_OUT_ACTIVITY_LIST =  toVarNoCache(param7);
		// Session precision is saved here and restored after the run, so the routine does not
		// leave a changed precision behind.
		int _STACK_PRECISION_01 = session.getPrecision();
		JBCCatchableException _catchError = null;
		int _maxStatement=0;
		invokeStart("AA_PRICING_GRID_FIELDS_cl", false
				,_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST);
		try {
			_maxStatement = main();
		} 
		catch (JBCCatchableException e) 
		{
			try
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original error is kept for
				// rethrowing; any other return value drops it, and an error thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchError = e;
			}
			catch (JBCCatchableException e1)
			{
				_catchError = e1;
			}
		}
		
		// A positive result is a label to continue at and runs through CB without the call-stack
		// check; zero or negative goes to check.
		if (_maxStatement > 0)
			CB(_maxStatement);
		else
			check(_maxStatement);
		// _Z is released before invokeStop reports the end of the call.
		release();
		
		invokeStop("AA_PRICING_GRID_FIELDS_cl", false
				,_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST);
		session.setPrecision(_STACK_PRECISION_01);
		// The instance goes back to the cache before any kept error is rethrown, so a failing call
		// still leaves it for reuse.
		stack(this);
		if (_catchError!=null)
			throw _catchError;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.PRICING.GRID.FIELDS";
	}
	public static String getBASICNameStatic()
	{
		return "AA.PRICING.GRID.FIELDS";
	}
	public int getNbLines()
	{
		return 138;
	}
	public static int getNbLinesStatic()
	{
		return 138;
	}
	/**
	 * Built once and cached in _varList_; names are in alphabetical order and carry a (jVar)
	 * suffix that getVarValue and setVarValue strip off.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[9];
			_varList_[0] = "OUT.ACTIVITY.LIST(jVar)";
			_varList_[1] = "OUT.ASSOC(jVar)";
			_varList_[2] = "OUT.CHECKFILE(jVar)";
			_varList_[3] = "OUT.F(jVar)";
			_varList_[4] = "OUT.MAND(jVar)";
			_varList_[5] = "OUT.N(jVar)";
			_varList_[6] = "OUT.RULE.TYPE(jVar)";
			_varList_[7] = "OUT.T(jVar)";
			_varList_[8] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing parenthesised suffix, maps the name with jSystem.convertNameVar and looks
	 * the field up on this class, then only on its direct superclass. A primitive long field is
	 * read through Long; other types are cast to jVar and shown with toExternalString. Any
	 * exception, such as an unknown name or a null variable, yields N/A.
	 */
	public String getVarValue(String param1)
	{

		int ind = param1.lastIndexOf("(");
		String _param1_ = "jVar";
		// The test is ind > 0, so a name that starts with an opening parenthesis keeps it; for
		// example Z(jVar) gives ind 1 and becomes Z.
		if (ind > 0)
		{
			String _index = param1.substring(ind+1, param1.length()-1);
			param1 = param1.substring(0, ind);
		}
 
		param1 = jSystem.convertNameVar(param1);

			try
			{
				Field f = null;
				jVar v = null;
				String type = "";
				try
				{
					f = getClass().getDeclaredField(param1);
				}
				catch (NoSuchFieldException e)
				{
					f = getClass().getSuperclass().getDeclaredField(param1);
				}
				type = f.getType().getName();
				
				if (!type.equals("long"))
				{
					if (type.equals("String"))
					{
						return (String) f.get(this);
					}
					if (!type.equals("unknow"))
					{
						v = (jVar) f.get(this);
						return v.toExternalString();
					}
					try
					{
						v = (jVar) f.get(this);
						return v.toExternalString();
					}
					catch (Exception e1)
					{
						try
						{
							return (String) f.get(this);
						}
						catch (Exception e)
						{
							try
							{
								return String.valueOf(((Long) f.get(this)).longValue());
							}
							catch (Exception e2)
							{
								return "N/A";
							}
						}
					}
				}
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			catch (Exception e2)
			{
			}
		return "N/A";
	}

	/**
	 * The suffix in parentheses picks the write: long parses the text with Long.parseLong, String
	 * stores it as is, and any other suffix, or none (defaulting to jVar), calls set on the
	 * existing jVar. For example setVarValue("Z(jVar)", "5") sets 5 on the variable found for Z.
	 * Success returns the given text; any exception, including non-numeric text for long, returns
	 * ! Failure !.
	 */
	public String setVarValue(String param1, String param2)
	{
		int ind = param1.lastIndexOf("(");
		String _param1_ = "jVar";
		if (ind > 0)
		{
			_param1_ = param1.substring(ind+1, param1.length()-1);
			param1 = param1.substring(0, ind);
		}
 
		param1 = jSystem.convertNameVar(param1);

		try
		{
			Field f = null;
			try
			{
				f = getClass().getDeclaredField(param1);

			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(param1);
			}

			if (_param1_.equals("long"))
			{
				f.setLong(this, Long.parseLong(param2));
				return param2;
			}

			if (_param1_.equals("String"))
			{
				f.set(this, param2);
				return param2;
			}
			((jVar) f.get(this)).set(param2);
			return param2;
		}
		catch (Exception e)
		{
		}
	
		return "! Failure !";
	}

	/**
	 * Runs super.init before touching _Z; an instance not yet accepted by the cache gets create,
	 * one already accepted gets reset.
	 */
	public void init(jSession jSession)
	{
		super.init(jSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the field once set; otherwise it takes the session's cached component for
	 * AA.PricingGrid, creating and caching a new one on a miss, and keeps the result for later
	 * calls.
	 */
	private component_AA_PricingGrid_18_cl getAA_PricingGrid()
	{
		if (AA_PricingGrid != null)
			return AA_PricingGrid;

		AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession().getComponentCache("AA.PricingGrid");
		if (AA_PricingGrid == null)
			AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession().putComponentInCache("AA.PricingGrid", new component_AA_PricingGrid_18_cl(getSession()));
		return AA_PricingGrid;
	}
	/**
	 * Built once and cached in _componentList_.
	 */
	public String[] getComponentList()
	{

		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "AA.PricingGrid";
		}
		return _componentList_;
	}

	/**
	 * Only _Z is allocated; the _OUT_ variables come from the caller on each invoke.
	 */
	public void create()
	{

		_Z = jVarFactory.get();
	}

	/**
	 * Reuses the existing _Z, so create must have run on this instance before.
	 */
	public void reset()
	{
		_Z.reset();
	}

	/**
	 * Clears each held variable, including the bound outputs and the index _Z.
	 */
	public void CLEAR()
	{

		_file0001.CLEAR();
		_OUT_ACTIVITY_LIST.CLEAR();
		_Z.CLEAR();
		_OUT_F.CLEAR();
		_OUT_RULE_TYPE.CLEAR();
		_OUT_T.CLEAR();
		_OUT_MAND.CLEAR();
		_OUT_ASSOC.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_N.CLEAR();
	}

	public void release()
	{
		_Z.release();
	}


	/**
	 * Dispatches with the call-stack check switched on.
	 */
	protected void GOSUB(int param0)
	{
		GOSUB(param0, true);
	}
	/**
	 * If checkCallStack throws, the session subroutine state becomes LABEL_EXIT and check receives
	 * LABEL_EXIT without any label running. Only main is dispatched here; any other label leaves
	 * _maxStatement at LABEL_NULL.
	 */
	protected void GOSUB(int param0, boolean checkFile)
	{
		int _maxStatement=LABEL_NULL;
		if (checkFile)
		{
			try
			{
				// getLabelName returns an empty name for main, so its key is just -gs:.
				checkCallStack("-gs:" + getLabelName(param0));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				param0 = LABEL_EXIT;
				_maxStatement=LABEL_EXIT;
			}
		} 

        switch (param0)
        {
        case main:
        	_maxStatement = main();
            break;

        }
        check(_maxStatement);
    }

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive results
	 * from main.
	 */
	protected void CB(int param0)
	{
		GOSUB(param0, false);
	}
	private String getLabelName(int label)
	{
		switch (label)
		{	
			case lbl_INITIALISE: return "INITIALISE";
			case lbl_DEFINE_FIELDS: return "DEFINE_FIELDS";
		}
		return "";
	}
	/**
	 * Order matches the argument positions of invoke and the array returned by getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "OUT.ASSOC";
			_paramList_[1] = "OUT.F";
			_paramList_[2] = "OUT.N";
			_paramList_[3] = "OUT.T";
			_paramList_[4] = "OUT.CHECKFILE";
			_paramList_[5] = "OUT.RULE.TYPE";
			_paramList_[6] = "OUT.MAND";
			_paramList_[7] = "OUT.ACTIVITY.LIST";
		}
		return _paramList_;
}
	/**
	 * A new array on each call, holding the current bindings in parameter order.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _OUT_ASSOC,  _OUT_F,  _OUT_N,  _OUT_T,  _OUT_CHECKFILE,  _OUT_RULE_TYPE,  _OUT_MAND,  _OUT_ACTIVITY_LIST};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "OUT.ASSOC";
			_paramList_[1] = "OUT.F";
			_paramList_[2] = "OUT.N";
			_paramList_[3] = "OUT.T";
			_paramList_[4] = "OUT.CHECKFILE";
			_paramList_[5] = "OUT.RULE.TYPE";
			_paramList_[6] = "OUT.MAND";
			_paramList_[7] = "OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix, strips the prefix, turns each underscore into a dot and joins the names with sFM;
	 * with no match the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder lst = new StringBuilder();
		boolean firstElement = true;
		Class cls = this.getClass();
		Field[] fields = cls.getFields();
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstElement)
					lst.append(sFM);
				firstElement = false;
				lst.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(lst.toString());
	}
	
	/**
	 * Reverses that name mapping, dots to underscores, and reads the field as a static String
	 * array since get is passed null. A missing field, a non-static one or a value of another type
	 * ends in the catch, and the result is then an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String key = dataStructureName.toString();
		StringBuilder lst = null;
		try
		{

			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));
			if (field != null)
			{
				String[] lstFields = (String[]) field.get(null);
				lst = new StringBuilder();
				boolean firstElement = true;
				for (String fld : lstFields)
				{
					if (!firstElement)
						lst.append(sFM);
					firstElement = false;
					lst.append(fld);
					
				}
			}
		}
		catch (Exception e)
		{
		}
		if (lst == null)
		{
			lst = new StringBuilder();
		}
		
		return jVarFactory.get(lst.toString());
	}
	/**
	 * No dependencies are listed, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
		{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PRICING.GRID.FIELDS.b";
		}
	public static String getPathFileNameBasicStatic()
		{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PRICING.GRID.FIELDS.b";
		}
		/**
		 * Returns a fixed string of four tab-separated fields.
		 */
		public String getCompileInfo() {
			return "1588018799732\t27 Apr 2020 20:19:59\tbuildhost-01.example\t3";
		}
		
		public static String getCompileInfoStatic() {
			return "1588018799732\t27 Apr 2020 20:19:59\tbuildhost-01.example\t3";
		}
		
		public String getPackageBasic() {
			return "AA.PricingGrid";
		}
		
		public static String getPackageBasicStatic() {
			return "AA.PricingGrid";
		}
		
		public String getImportBasic() {
			return "com.fendenor.t24";
		}
		
		public static String getImportBasicStatic() {
			return "com.fendenor.t24";
		}
		
		public String getVersion() {
			return "R20_AMR.0";
		}
		
		public static String getVersionStatic() {
			return "R20_AMR.0";
		}
		
		/**
		 * Returns the text false, not a boolean.
		 */
		public String getReplacementInfo() {
			return "false";
		}
}
