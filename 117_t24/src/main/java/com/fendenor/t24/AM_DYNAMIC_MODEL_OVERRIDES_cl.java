/*
 * Validates the dynamic-model record in ID.NEW and records an override through
 * EB.OverrideProcessing for each mismatch it finds. It climbs from that node to the root nodes,
 * then walks down from each root to collect the whole hierarchy. The reference-currency and
 * value-type fields must then equal the same fields on every other node in that hierarchy. Each
 * security listed in the security field must also carry a security-master currency equal to the
 * third dot-part of the asset path. invoke drives codeblock0, a switch over BASIC labels that uses
 * a jStack as its GOSUB return stack. All working values live in shared jVar fields, which are
 * built by create, reset on reuse and released after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime object kept in the session's runtime cache; one instance carries all BASIC variables
 * between paragraphs and across runs.
 */
public  class AM_DYNAMIC_MODEL_OVERRIDES_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled on first use by the matching get... method,
	 * which prefers the session's component cache so components are shared with other runtimes.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	
	
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Chooses create (true) or reset (false) in init; stack clears it once this instance is stored
	 * in the session cache.
	 */
	boolean _NeedInitialise_ = true;
	
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static so the instance and static getters share one empty array.
	 */
	static String[] _paramList_ = null;
	
	/**
	 * Record last read by the S9000 paragraph; S9100 takes the field under check from it.
	 */
	public jVar _R_AM_DYNAMIC_MODEL;
	
	public jVar _AM_DYNAMIC_MODEL_ID;
	
	/**
	 * Field-mark list of root node IDs from the upward traversal in S1000, consumed by S2000.
	 */
	public jVar _ROOT_NODES;
	
	public jVar _tmp_FN_SECURITY_MASTER;
	
	public jVar _tmp_AF;
	
	public jVar _AV;
	
	public jVar _ERR;
	
	public jVar _AS;
	
	public jVar _tmp_F_SECURITY_MASTER;
	
	/**
	 * FOR counter over ROOT.NODES in S2000.
	 */
	public jVar _RN_NO;
	
	public jVar _YERR;
	
	public jVar _NODE_ID;
	
	/**
	 * Field number (AF) saved at the start of S3000, so S9100 reads the same field from the other
	 * node's record.
	 */
	public jVar _FIELD_TO_CHECK;
	
	public jVar _NO_OF_AV;
	
	/**
	 * Passed to every StoreOverride call; INITIALISE sets it to 0 first.
	 */
	public jVar _CURR_NO;
	
	public jVar _NUM_ROOT_NODES;
	
	/**
	 * One field per root node, each holding that root's lowered node list; S3000 walks it with
	 * REMOVE.
	 */
	public jVar _HIERARCHY_NODE_LIST;
	
	/**
	 * Delimiter code returned by REMOVE; zero together with an empty ID marks the end of the list.
	 */
	public jVar _EXISTS;
	
	public jVar _NO_OF_SV;
	
	public jVar _MISMATCH_MESSAGE;
	
	public jVar _SECURITY;
	
	public jVar _R_SECURITY_MASTER;
	
	/**
	 * Value of the checked field in R.NEW, compared against each other node's value.
	 */
	public jVar _THIS_FIELD_VALUE;
	
	public jVar _NODE_LIST;
	
	public jVar _ROOT_NODE_ID;
	
	public jVar _OTHER_NODE_VALUE;
	
	/**
	 * Third dot-separated part of the asset path; every listed security's currency must equal it.
	 */
	public jVar _assetPathCCY;
	

	
	/**
	 * Switch labels for codeblock0: lbl_ names are BASIC labels and _int_lbl_ names are return or
	 * loop points. All values fall in 0..36, which is the range the loops test with < 37, so a new
	 * label must stay below that bound or the bound must change.
	 */
	private static final int _int_lbl_4 = 15 ;
	private static final int lbl_S9100_CHECK_FIELD_MATCH = 32 ;
	private static final int _int_lbl_3 = 5 ;
	private static final int _int_lbl_2 = 4 ;
	private static final int _int_lbl_1 = 2 ;
	private static final int _int_lbl_0 = 1 ;
	private static final int lbl_S1000_GET_ROOT_NODES = 21 ;
	private static final int _int_lbl_19 = 23 ;
	private static final int lbl_EXIT_SUB = 36 ;
	private static final int _int_lbl_18 = 25 ;
	private static final int _int_lbl_17 = 24 ;
	private static final int _int_lbl_16 = 20 ;
	private static final int _int_lbl_15 = 19 ;
	private static final int _int_lbl_14 = 17 ;
	private static final int _int_lbl_13 = 8 ;
	private static final int lbl_S2000_GET_HIERARCHY_NODE_LIST = 22 ;
	private static final int _int_lbl_12 = 9 ;
	private static final int _int_lbl_11 = 10 ;
	private static final int _int_lbl_10 = 7 ;
	private static final int lbl_INITIALISE = 18 ;
	private static final int lbl_S3000_CHECK_HIERARCHY_FIELD = 26 ;
	private static final int lbl_OVERRIDES = 3 ;
	/**
	 * Label 0 is the first one invoke pushes.
	 */
	private static final int MAIN_AM_DYNAMIC_MODEL_OVERRIDES = 0 ;//main internal label
	private static final int _int_lbl_26 = 33;
	private static final int lbl_S9000_READ_DYNAMIC_MODEL_RECORD = 31;
	private static final int _int_lbl_25 = 34;
	private static final int lbl_DO_OVERRIDE = 16;
	private static final int _int_lbl_24 = 35;
	private static final int _int_lbl_23 = 29;
	private static final int _int_lbl_22 = 28;
	private static final int _int_lbl_21 = 30;
	private static final int _int_lbl_20 = 27;
	private static final int _int_lbl_9 = 12;
	private static final int _int_lbl_8 = 11;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 14;
	private static final int _int_lbl_5 = 13 ;
	
	/**
	 * Busy-waits in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move() {
		// pauses briefly while keepMoving is active
		try {Thread.sleep(200L);} catch (InterruptedException e) {};
	}
	
	public void stopMoving() {
		_inMove_=false;
	}

	/*
	 * Runs the BASIC paragraphs; the stack holds the labels to go to next and the GOSUB return labels.
	 */
	private  jVar codeblock0(jStack _gosub_) {
        // Take the label to run next; a GOSUB pushes the return label and then the target, so the
        // target is popped first and a bare break acts as RETURN.
        int _scur_ = _gosub_.peek();  
        _gosub_.pop();
        do {
        	switch (_scur_) {
               // Main body: GOSUB INITIALISE, then (via _int_lbl_0) GOSUB OVERRIDES.
               case MAIN_AM_DYNAMIC_MODEL_OVERRIDES :
            	   _l(48, 180);
            	   _gosub_.push(_int_lbl_0);
            	   _gosub_.push(lbl_INITIALISE);
                   break;
               case  _int_lbl_0 :
            	   _l(49, 180);
                   _gosub_.push(_int_lbl_1);
                   _gosub_.push(lbl_OVERRIDES);
                   break;
               // Nothing is pushed here, so the stack empties and codeblock0 returns null, ending
               // the run.
               case  _int_lbl_1 :
            	   _l(50, 257);
                   break;
               // OVERRIDES sets AF to the reference-currency field and runs S3000, then does the
               // same for the value-type field before the security check.
               case  lbl_OVERRIDES :
            	   _l(65);
            	   getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynReferenceCcy);
            	   _l(66, 180);
            	   _gosub_.push(_int_lbl_2);
            	   _gosub_.push(lbl_S3000_CHECK_HIERARCHY_FIELD);
            	   break;
               case  _int_lbl_2 :
            	   _l(70);
            	   getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynValueType);
                   _l(71, 180);
                   _gosub_.push(_int_lbl_3);
                   _gosub_.push(lbl_S3000_CHECK_HIERARCHY_FIELD);
                   break;
               case  _int_lbl_3 :
            	   _l(75);
                   set(_assetPathCCY, FIELDS(getEB_SystemTables().getRNew(Integer.valueOf(getAM_DynamicModelling()._DynamicModel_DynAssetPath)), ".", Integer.valueOf(3), Integer.valueOf(1)));
                   _l(77);
                   // With no asset-path currency the security loop is skipped and OVERRIDES
                   // returns through _int_lbl_4.
                   if (!boolVal(_assetPathCCY)) {
                       _gosub_.push(_int_lbl_4);
                       break;
                   }
                   _l(78);
                   getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModel_DynSecurity);
                   _l(80);
                   set(_tmp_AF, getEB_SystemTables().getAf());
                   _l(81);
                   set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
                   _l(82);
                   if (! _ForAccepted_(1, _NO_OF_AV, 1)) {
                       _gosub_.push(_int_lbl_6);
                       break;
                   }
                   set(_AV, 1L);
               // Outer loop body; the first pass arrives by fall-through and later passes arrive
               // by the label pushed at the AV test.
               case  _int_lbl_7 :
                   _l(83);
                   // AV and AS are written into EB.SystemTables before each read, so getAv/getAs
                   // and StoreOverride see the current position.
                   getEB_SystemTables().setAv(_AV);
                   _l(84);
                   set(_tmp_AF, getEB_SystemTables().getAf());
                   _l(85);
                   set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),Character.valueOf(jAtVariable.SM)));
                   _l(86);
                   if (! _ForAccepted_(1, _NO_OF_SV, 1)) {
                       _gosub_.push(_int_lbl_9);
                       break;
                   }
                   set(_AS, 1L);
               case  _int_lbl_10 :
                   _l(87);
                   getEB_SystemTables().setAs(_AS);
                   _l(88);
                   set(_tmp_AF, getEB_SystemTables().getAf());
                   _l(89);
                   set(_SECURITY, get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));
                   _l(90);
                   // Empty positions are skipped without a read.
                   if (!boolVal(_SECURITY)) {
                       _gosub_.push(_int_lbl_11);
                   } else {
                       _l(91);
                       set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY, _ERR));
                       _l(93);
                       // Only a currency different from the asset-path currency leads to an
                       // override; an equal one jumps to _int_lbl_12.
                       if (!boolVal(op_ne(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0), _assetPathCCY))) {
                           _gosub_.push(_int_lbl_12);
                       } else {
                           _l(94);
                           // Override text is the message key, a field mark, then the security ID,
                           // so the override names the offending security.
                           getEB_SystemTables().setText(op_cat("AM-SECURITY.SHOULD.MATCH.ASSET.CCY", jAtVariable.FM).concat( _SECURITY));
                           _l(95, 180);
                           _gosub_.push(_int_lbl_13);
                           _gosub_.push(lbl_DO_OVERRIDE);
                       }
                   }
                   break;
               // Each return point falls through to _int_lbl_8, so every path reaches the AS
               // increment.
               case  _int_lbl_13 :
                   _l(96);
               case  _int_lbl_12 :
                   _l(97);
               case  _int_lbl_11 :
                   _l(98);
               // AS increment; _TestFor_ decides between re-entering the body at _int_lbl_10 and
               // leaving through _int_lbl_9.
               case  _int_lbl_8 :
                   set(_AS, op_add(_AS, 1L));
                   _l(95);
                   if (!_TestFor_(_AS, _NO_OF_SV, 1L)) {
                       _gosub_.push(_int_lbl_9);
                       break;
                   }
                   _gosub_.push(_int_lbl_10);
                   break;
               case  _int_lbl_9 :
                   _l(99);
               // After the inner loop ends, the outer counter AV is advanced and tested the same
               // way.
               case  _int_lbl_5 :
                   set(_AV, op_add(_AV, 1L));
                   _l(95);
                   if (!_TestFor_(_AV, _NO_OF_AV, 1L)) {
                       _gosub_.push(_int_lbl_6);
                       break;
                   }
                   _gosub_.push(_int_lbl_7);
                   break;
               case  _int_lbl_6 :
            	   _l(100);
               // Both the empty-asset-currency case and the end of the outer loop return from
               // OVERRIDES here.
               case  _int_lbl_4 :
            	   _l(102, 257);
                   break;
               // DO_OVERRIDE: the caller has placed the message in TEXT before the GOSUB;
               // StoreOverride is called with CURR.NO.
               case lbl_DO_OVERRIDE :
            	   _l(107);
            	   getEB_OverrideProcessing().StoreOverride(_CURR_NO);
            	   _l(108);
            	   // When TEXT reads "NO" after StoreOverride, control goes to EXIT_SUB rather
            	   // than back to the calling loop; any other value returns normally.
            	   if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
            		   _gosub_.push(_int_lbl_14);
            		   break;
            	   }
            	   _l(109);
            	   _gosub_.push(lbl_EXIT_SUB);
            	   break;
               case _int_lbl_14 :
            	   _l(111, 257);
            	   break;
               // INITIALISE puts the file name into AM.DynamicModelling, clears the file variable,
               // and copies both into temporaries for Opf.
               case  lbl_INITIALISE :
            	   _l(117);
            	   getAM_DynamicModelling().setFnSecurityMaster("F.SECURITY.MASTER");
                   _l(118);
                   getAM_DynamicModelling().setFSecurityMaster("");
                   _l(119);
                   set(_tmp_F_SECURITY_MASTER, getAM_DynamicModelling().getFSecurityMaster());
                   _l(120);
                   set(_tmp_FN_SECURITY_MASTER, getAM_DynamicModelling().getFnSecurityMaster());
                   _l(121);
                   getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER,_tmp_F_SECURITY_MASTER);
                   _l(122);
                   getAM_DynamicModelling().setFnSecurityMaster(_tmp_FN_SECURITY_MASTER);
                   _l(123);
                   getAM_DynamicModelling().setFSecurityMaster(_tmp_F_SECURITY_MASTER);
                   _l(125);
                   set(_CURR_NO, 0L);
                   _l(126);
                   getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                   _l(130, 180);
                   _gosub_.push(_int_lbl_15);
                   // Root nodes must be found before S2000, which reads ROOT.NODES.
                   _gosub_.push(lbl_S1000_GET_ROOT_NODES);
                   break;
               case  _int_lbl_15 :
                   _l(134, 180);
                   _gosub_.push(_int_lbl_16);
                   _gosub_.push(lbl_S2000_GET_HIERARCHY_NODE_LIST);
                   break;
               case  _int_lbl_16 :
                   _l(137, 257);
                   break;
               // S1000 traverses "UP" from ID.NEW; TraverseModel fills NODE.LIST, which is then
               // copied to ROOT.NODES.
               case  lbl_S1000_GET_ROOT_NODES :
            	   _l(147);
            	   set(_NODE_ID, getEB_SystemTables().getIdNew());
                   _l(149);
                   getAM_DynamicModelling().TraverseModel(_NODE_ID,"UP","AM.GET.ROOT.NODE","" ,_NODE_LIST);
                   _l(151);
                   set(_ROOT_NODES, _NODE_LIST);
                   _l(153, 257);
                   break;
               // S2000 resets the hierarchy list, then for each root traverses "DOWN" and stores
               // that root's node list in its own field.
               case  lbl_S2000_GET_HIERARCHY_NODE_LIST :
            	   _l(162);
            	   set(_HIERARCHY_NODE_LIST, "");
                   _l(164);
                   set(_NUM_ROOT_NODES, DCOUNT(_ROOT_NODES,Character.valueOf(jAtVariable.FM)));
                   _l(165);
                   if (! _ForAccepted_(1, _NUM_ROOT_NODES, 1)) {
                       _gosub_.push(_int_lbl_18);
                       break;
                   }
                   set(_RN_NO, 1L);
               case  _int_lbl_19 :
                   _l(167);
                   set(_ROOT_NODE_ID, get(_ROOT_NODES, _RN_NO, 0, 0));
                   _l(168);
                   getAM_DynamicModelling().TraverseModel(_ROOT_NODE_ID,"DOWN","AM.GET.NODE.IDS","" ,_NODE_LIST);
                   _l(170);
                   set(_HIERARCHY_NODE_LIST, _RN_NO, Integer.valueOf(0), Integer.valueOf(0), LOWER(_NODE_LIST));
                   _l(172);
               // Increment point reached by fall-through from the body; _TestFor_ chooses between
               // _int_lbl_19 and the exit.
               case  _int_lbl_17 :
                   set(_RN_NO, op_add(_RN_NO, 1L));
                   _l(170);
                   if (!_TestFor_(_RN_NO, _NUM_ROOT_NODES, 1L)) {
                       _gosub_.push(_int_lbl_18);
                       break;
                   }
                   _gosub_.push(_int_lbl_19);
                   break;
               case  _int_lbl_18 :
                   _l(174, 257);
                   break;
               // S3000 checks field AF of R.NEW against the same field on every node in
               // HIERARCHY.NODE.LIST; the caller must set AF first.
               case  lbl_S3000_CHECK_HIERARCHY_FIELD :
            	   _l(183);
            	   set(_FIELD_TO_CHECK, getEB_SystemTables().getAf());
                   _l(184);
                   set(_tmp_AF, getEB_SystemTables().getAf());
                   _l(185);
                   set(_THIS_FIELD_VALUE, getEB_SystemTables().getRNew(_tmp_AF));
                   _l(186);
                   set(_OTHER_NODE_VALUE, "");
                   _l(190);
                   set(_HIERARCHY_NODE_LIST, _HIERARCHY_NODE_LIST);
                   _l(192);
               case _int_lbl_20 :
            	   _l(193);
            	   // Each pass takes the next ID from the list and sets EXISTS to the delimiter
            	   // that followed it.
            	   REMOVE(_AM_DYNAMIC_MODEL_ID, _HIERARCHY_NODE_LIST, _EXISTS);
            	   _l(194);
            	   // The loop goes on while ID:EXISTS is true; after a last ID "X" the test is
            	   // "X0", which is true, and once the list is used up it is "0", which is false
            	   // and ends the loop.
            	   if (!boolVal(op_cat(_AM_DYNAMIC_MODEL_ID,_EXISTS))) {
            		   _gosub_.push(_int_lbl_21);
            		   break;
            	   }
            	   _l(196, 180);
            	   _gosub_.push(_int_lbl_22);
            	   _gosub_.push(lbl_S9000_READ_DYNAMIC_MODEL_RECORD);
            	   break;
               case _int_lbl_22 :
            	   _l(198);
            	   set(_MISMATCH_MESSAGE, "AM-MUST.MATCH.ALL.IN.HIERARCHY");
            	   _l(199, 180);
				   _gosub_.push(_int_lbl_23);
				   _gosub_.push(lbl_S9100_CHECK_FIELD_MATCH);
				   break;
			   // Jump back to the REMOVE step for the next ID.
			   case _int_lbl_23 :
            	   _l(201);
				   _gosub_.push(_int_lbl_20);
				   break;
               case _int_lbl_21 :
                   _l(203, 257);
                   break;
               // S9000 clears the record and error holder, then reads the dynamic-model record
               // named by AM.DYNAMIC.MODEL.ID.
               case  lbl_S9000_READ_DYNAMIC_MODEL_RECORD :
            	   _l(212);
            	   set(_R_AM_DYNAMIC_MODEL, "");
                   _l(213);
                   set(_YERR, "");
                   _l(214);
                   set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling().DynamicModel_Read(_AM_DYNAMIC_MODEL_ID, _YERR));
            	   _l(217, 257);
            	   break;
               // S9100 compares the checked field of the other node's record with this record's
               // value and raises MISMATCH.MESSAGE when they differ.
               case  lbl_S9100_CHECK_FIELD_MATCH :
            	   _l(225);
                   // The node equal to ID.NEW appears in the hierarchy too; it is skipped so a
                   // record is not compared with itself.
                   if (!boolVal(op_ne(_AM_DYNAMIC_MODEL_ID, getEB_SystemTables().getIdNew()))) {
                	   _gosub_.push(_int_lbl_24);
                	   break;
                   }
                   _l(226);
                   set(_OTHER_NODE_VALUE, get(_R_AM_DYNAMIC_MODEL, _FIELD_TO_CHECK,0,0));
                   _l(227);
                   if (!boolVal(op_ne(_OTHER_NODE_VALUE, _THIS_FIELD_VALUE))) {
                	   _gosub_.push(_int_lbl_25);
                	   break;
                   }
                   _l(228);
                   getEB_SystemTables().setText(_MISMATCH_MESSAGE);
                   _l(229, 180);
                   _gosub_.push(_int_lbl_26);
                   _gosub_.push(lbl_DO_OVERRIDE);
                   break;
               case _int_lbl_26 :
                   _l(230);
               case _int_lbl_25 :
                   _l(231);
               case _int_lbl_24 :
                   _l(233, 257);
                   break;
               // EXIT_SUB drops the pending return label on top of the stack and pushes itself
               // again, so each pass removes one more return level instead of resuming a caller.
               case lbl_EXIT_SUB :
            	   _l(239, 257);
            	   _gosub_.pop();
            	   _gosub_.push(lbl_EXIT_SUB);
            	   break;
               default:
                   break;
           }
           // An empty stack means the main body finished; invoke's loop also stops on it.
           if (_gosub_.empty())
               return null;
           _scur_ = _gosub_.peek();
           _gosub_.pop();
        } while (_scur_ >= 0 && _scur_ < 37);
        // Such a label is pushed back for the caller to see.
        if (_scur_ < 0 || _scur_ >= 37)
            _gosub_.push(_scur_);
        return null;
    }
	
	 
	 /*==============================================================================================
	    * 									Constructor section
	    *=============================================================================================*/ 
	    
	    /**
	     * INSTANCE is the factory static method to get an instance of
	     * AM_DYNAMIC_MODEL_OVERRIDES_cl
	     */
	    public static jRunTime INSTANCE(jSession session) {
	    	// Reuses the instance from the session's runtime cache; only a new instance is
	    	// initialised here, and it is stored in the cache later by stack.
	    	jRunTime _inst_ = null;
	    	_inst_ = (jRunTime) session.getRuntimeCache("AM_DYNAMIC_MODEL_OVERRIDES_cl");
	        if (_inst_==null) {
	        	_inst_ = new AM_DYNAMIC_MODEL_OVERRIDES_cl();
	        	_inst_.init(session);
			}
	        return _inst_;
	      }
	    
	    /**
	     * Stores the instance in the session's runtime cache
	     */
	    public void stack(AM_DYNAMIC_MODEL_OVERRIDES_cl inst) {
	    	// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later
	    	// init resets variables instead of recreating them.
	    	if (session.setRuntimeCache("AM_DYNAMIC_MODEL_OVERRIDES_cl", inst))
	          _NeedInitialise_ = false;
	     }

	    /**
	     * This method execute the ".b" source code.
	     */
	    @Override
	    public jVar invoke(Object... args) {
			// The program takes no arguments; any argument is rejected before running.
			if (args.length!=0) throw new RuntimeException ("Wrong number of arguments : AM.DYNAMIC.MODEL.OVERRIDES has 0 arguments ");
	      // On NeedRestartException the restart is signalled, the flag cleared, and all variables
	      // rebuilt by create before the whole program runs again from the start.
	      for ( ;; ) {
	          try {
	            return invoke();
	          } catch (NeedRestartException e) {
	        	 invokeRestart("AM_DYNAMIC_MODEL_OVERRIDES_cl", false, new jVar[0] );
	             super.setNeedRestart(false);
	               create();
	          } 
	       }
	    }
	    
	    /**
	     * Executes the ".b" source code
	     * 
	     * @return null
	     */
	    public jVar invoke() {
			// Session precision is saved here and restored after the run, so changes made during
			// the run do not outlast it.
			int _oldPrecision_ = session.getPrecision();
			invokeStart("AM_DYNAMIC_MODEL_OVERRIDES_cl", false, new jVar[0] );
	        int _scur_;
	        jStack _gosub_ = new jStack();
	        jVar _jvBratOR_ = null;
	        // start of program
	        _gosub_.push(MAIN_AM_DYNAMIC_MODEL_OVERRIDES);
	        // Runs codeblock0 until the label stack is empty; codeblock0 always returns null, so
	        // the result is null.
	        while (!_gosub_.empty()) {
	            _scur_ = _gosub_.peek();
	            if (_scur_ >= 0 && _scur_ < 37)
	                _jvBratOR_ = codeblock0(_gosub_);
	        }
	        // Variables are released before the instance goes back into the session cache.
	        release();
	        
	        invokeStop("AM_DYNAMIC_MODEL_OVERRIDES_cl", false, new jVar[0] );
			session.setPrecision(_oldPrecision_);
			stack(this);
	        return _jvBratOR_;
	    }    
	    /*==============================================================================================
	     * 									Tools for debugging
	     *=============================================================================================*/   
	    /*
	     * Get Basic Name (.b) name
	     * 
	     */	    
	    public String getBASICName() {
	        // Name used in the argument-count error of invoke.
	        return "AM.DYNAMIC.MODEL.OVERRIDES";
	    }
	
	    public static String getBASICNameStatic() {
	        return "AM.DYNAMIC.MODEL.OVERRIDES";
	    }
	    /*
	     * Get number of lines
	     * 
	     */
	    public int getNbLines() {
	    	return 87;
	    }
	    public static int getNbLinesStatic() {
	    	return 87;
	    }    
	    /**
	     * getVarList method returns the list of variables declared in the Basic code
	     * @return String[]
	     */
	    public String[] getVarList() {
	    	// Names are listed with a "(jVar)" suffix, the same form setVarValue and getVarValue
	    	// split on "(".
	    	if (_varList_==null) {
	    	_varList_ = new String[27];
	    	_varList_[0] = "AM.DYNAMIC.MODEL.ID(jVar)";
	    		    	_varList_[1] = "AS(jVar)";
	    		    	_varList_[2] = "AV(jVar)";
	    		    	_varList_[3] = "CURR.NO(jVar)";
	    		    	_varList_[4] = "ERR(jVar)";
	    		    	_varList_[5] = "EXISTS(jVar)";
	    		    	_varList_[6] = "FIELD.TO.CHECK(jVar)";
	    		    	_varList_[7] = "HIERARCHY.NODE.LIST(jVar)";
	    		    	_varList_[8] = "MISMATCH.MESSAGE(jVar)";
	    		    	_varList_[9] = "NO.OF.AV(jVar)";
	    		    	_varList_[10] = "NO.OF.SV(jVar)";
	    		    	_varList_[11] = "NODE.ID(jVar)";
	    		    	_varList_[12] = "NODE.LIST(jVar)";
	    		    	_varList_[13] = "NUM.ROOT.NODES(jVar)";
	    		    	_varList_[14] = "OTHER.NODE.VALUE(jVar)";
	    		    	_varList_[15] = "R.AM.DYNAMIC.MODEL(jVar)";
	    		    	_varList_[16] = "R.SECURITY.MASTER(jVar)";
	    		    	_varList_[17] = "RN.NO(jVar)";
	    		    	_varList_[18] = "ROOT.NODE.ID(jVar)";
	    		    	_varList_[19] = "ROOT.NODES(jVar)";
	    		    	_varList_[20] = "SECURITY(jVar)";
	    		    	_varList_[21] = "THIS.FIELD.VALUE(jVar)";
	    		    	_varList_[22] = "YERR(jVar)";
	    		    	_varList_[23] = "assetPathCCY(jVar)";
	    		    	_varList_[24] = "tmp.AF(jVar)";
	    		    	_varList_[25] = "tmp.F.SECURITY.MASTER(jVar)";
	    		    	_varList_[26] = "tmp.FN.SECURITY.MASTER(jVar)";
	    		    }
	    		    return _varList_;
	    		  }    		  
	    		  /**
	    		   * getVarValue method returns the value of a variable 
	    		   * declared in the Basic code
	    		   * @param varName
	    		   * @return String
	    		   */
	    		  public String getVarValue(String varName) {
	    		    	// A trailing "(...)" part is cut off the name; for "AS(jVar)" the lookup
	    		    	// uses "AS".
	    		    	int pos = varName.lastIndexOf("(");
	    		    	String type = "jVar";
	    		    	String fieldIndex = "";
	    		    	if (pos>0) {
	    		    		fieldIndex=varName.substring(pos+1, varName.length()-1);
	    		    		varName=varName.substring(0,pos);
	    		    	}
	    		    	// convertNameVar maps the BASIC name to the Java field name used for
	    		    	// reflection.
	    		    	String fieldName = jSystem.convertNameVar(varName);
	    		    	
	    		    	try {
	    		    	    	Field f=null;
	    		    	    	Field field=null;
	    		    	    	Class c = this.getClass();
	    		    	    	String fieldType = null;
	    		    	    	
	    		    	    	// Declared fields of this class are tried first, then those of the
	    		    	    	// direct superclass; if neither has the name, the outer catch
	    		    	    	// returns "N/A".
	    		    	    	try {
	    		    	    		f = c.getDeclaredField(fieldName);
	    		    	    		fieldType = f.getType().getName();
	    		    	    	}
	    		    	    	catch (NoSuchFieldException nsfe) {
	    		    	    		field = this.getClass().getSuperclass().getDeclaredField(fieldName);
	    		    	    		fieldType = field.getType().getName();
	    		    	    		f=field;
	    		    	    	}
	    		    	    	
	    		    	    	// The value is formatted by the field's reflected type name; jVar
	    		    	    	// fields are returned through toExternalString.
	    		    	    	if (fieldType.equals("long"))
	    		    	    		return String.valueOf(((Long) f.get(this)).longValue());
	    		    	    	else if (fieldType.equals("String"))
	    		    	    		return (String) f.get(this);
	    		    	    	else if (!fieldType.equals("unknow"))
	    		    	    		return ((jVar) f.get(this)).toExternalString();
	    		    	    	else {
	    		    	    		try {
	    		    	    			return ((jVar) f.get(this)).toExternalString();
	    		    	    		}
	    		    	    		catch (Exception e) {
	    		    	    			try {
	    		    	    				return (String) f.get(this);
	    		    	    			}
	    		    	    			catch (Exception e2) {
	    		    	    				try {
	    		    	    					return String.valueOf(((Long) f.get(this)).longValue());
	    		    	    				}
	    		    	    				catch (Exception e3) {
	    		    	    					return "N/A";
	    		    	    				}
	    		    	    			}
	    		    	    		}
	    		    	    	}
	    		    		}
	    		      catch (Exception e) {
	    		    	  return "N/A";
	    		      }
	    		    
	    			}
	    		  
	    		  /**
	    		   * setVarValue sets the value of a variable
	    		   * @param varName (name of the var)
	    		   * @param value (new value)
	    		   * @return String 
	    		   */
	    			  public String setVarValue(String varName, String value) {
	    		      	// The "(...)" suffix selects how to assign: "long" uses setLong, "String"
	    		      	// sets the field directly, and anything else calls set on the existing
	    		      	// jVar.
	    		      	int pos = varName.lastIndexOf("(");
	    		      	String type = "jVar";
	    		      	if (pos>0) {
	    		      		type=varName.substring(pos+1, varName.length()-1);
	    		      		varName=varName.substring(0,pos);
		    		    	}
	    		      	String fieldName = jSystem.convertNameVar(varName);
	    		      	try {
	    		    	  Class c = this.getClass();
	    		    	  
	    		    	  Field f=null;
	    		    	  Field field=null;
	    		    	  
	    		    	  try { 
		    		    	  f = c.getDeclaredField(fieldName);
	    		    	      }
	    		    	  catch (NoSuchFieldException nsfe) {
	    		    		  field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		    		    	  f=field;
	    		    	      }
	    		    	  
	    		    	  
	    		    	  if (type.equals("long"))
		  			    	    	f.setLong(this, Long.parseLong(value));
		    		    	else if (type.equals("String"))
		    		    	  f.set(this, value);
		    		    	else
		    		    		((jVar) f.get(this)).set(value);
		    		    	// The given value is echoed on success; any exception yields "!
		    		    	// Failure !".
		    		    	return value;
	    		    		} 
	    		    	catch (Exception e) {
	    		    		return "! Failure !";
	    		    		}
	    		      	}
		    	/**
		    	* Method init
		    	* 
		    	* @param session
		    	*/
		    	@Override
		    	public void init(jSession session) {
			    // A new instance builds its jVars in create; a reused one only resets them.
			    super.init(session);
			    if (_NeedInitialise_)
			    	create();
			    else
			    	reset();
			    }

		    /*
		     * getEB_OverrideProcessing returns the cached EB.OverrideProcessing component, creating it if needed.
		     */
	      private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
	        
	    			// Field first, then the session component cache under "EB.OverrideProcessing",
	    			// and only if both miss, a new component stored in that cache.
	    			if (EB_OverrideProcessing != null)
	    		          return EB_OverrideProcessing;
	    			
	    			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
	    	        
	    	        if (EB_OverrideProcessing == null) {        
	    	          EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
	    	        }
	    	        
	    	        return EB_OverrideProcessing;
	    	      }
	      /*
	       * getEB_DataAccess returns the cached EB.DataAccess component, creating it if needed.
	       */
	     private component_EB_DataAccess_17_cl getEB_DataAccess() {
	       
	   			// Same lookup order as getEB_OverrideProcessing, keyed "EB.DataAccess".
	   			if (EB_DataAccess != null)
	   		          return EB_DataAccess;
	   			
	   			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	   	        
	   	        if (EB_DataAccess == null) {        
	   	          EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	   	        }
	   	        
	   	        return EB_DataAccess;
	   	      }
	     /*
	      * getSC_ScoSecurityMasterMaintenance returns the cached SC.ScoSecurityMasterMaintenance component, creating it if needed.
	      */
	       private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
	         
	     			// Same lookup order, keyed "SC.ScoSecurityMasterMaintenance".
	     			if (SC_ScoSecurityMasterMaintenance != null)
	     		          return SC_ScoSecurityMasterMaintenance;
	     			
	     			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	     	        
	     	        if (SC_ScoSecurityMasterMaintenance == null) {        
	     	          SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
	     	        }
	     	        
	     	        return SC_ScoSecurityMasterMaintenance;
	     	      }
	       /*
	        * getEB_SystemTables returns the cached EB.SystemTables component, creating it if needed.
	        */
			     private component_EB_SystemTables_19_cl getEB_SystemTables() {
			       
			   			// Same lookup order, keyed "EB.SystemTables"; this component supplies AF,
			   			// AV, AS, TEXT, ID.NEW and R.NEW to the paragraphs.
			   			if (EB_SystemTables != null)
			   		          return EB_SystemTables;
			   			
			   			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			   	        
			   	        if (EB_SystemTables == null) {        
			   	          EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			   	        }
			   	        
			   	        return EB_SystemTables;
			   	      }
			 /*
		     * getAM_DynamicModelling returns the cached AM.DynamicModelling component, creating it if needed.
		     */
			 private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		    
		  			// Same lookup order, keyed "AM.DynamicModelling", which supplies the field
		  			// numbers, TraverseModel and the record read.
		  			if (AM_DynamicModelling != null)
		  		          return AM_DynamicModelling;
		  			
		  			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		  	        
		  	        if (AM_DynamicModelling == null) {        
		  	        	AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		  	        }
		  	        
		  	        return AM_DynamicModelling;
		  	      }
			    	
	      /**
	       * get the component list
	       * @return String[]
	       */
	    	public String[] getComponentList() {
	          // Built on first call and kept; the dotted names are the component cache keys used
	          // by the getters.
	          if (_componentList_==null) {
		          _componentList_ = new String[6];
	               		          _componentList_[0] = "EB.OverrideProcessing";
	              		          _componentList_[1] = "EB.DataAccess";
	              		          _componentList_[2] = "SC.ScoSecurityMasterMaintenance";
	              		          _componentList_[3] = "EB.SystemTables";
	              		          _componentList_[4] = "AM.DynamicModelling";
	              		          
	          }
	          return _componentList_;
	        }
	    
	      /**
	       * Gives every BASIC variable a fresh jVar; it must run before reset, CLEAR or release,
	       * since those call methods on these fields.
	       */
	      public void create() {
	    	_R_AM_DYNAMIC_MODEL = jVarFactory.get();
	    	_AM_DYNAMIC_MODEL_ID = jVarFactory.get();
	    	_ROOT_NODES = jVarFactory.get();
	    	_tmp_FN_SECURITY_MASTER = jVarFactory.get();
	    	_tmp_AF = jVarFactory.get();
	    	_AV = jVarFactory.get();
	    	_ERR = jVarFactory.get();
	    	_AS = jVarFactory.get();
	    	_tmp_F_SECURITY_MASTER = jVarFactory.get();
	    	_RN_NO = jVarFactory.get();
	    	_YERR = jVarFactory.get();
	    	_NODE_ID = jVarFactory.get();
	    	_FIELD_TO_CHECK = jVarFactory.get();
	    	_NO_OF_AV = jVarFactory.get();
	    	_CURR_NO = jVarFactory.get();
	    	_NUM_ROOT_NODES = jVarFactory.get();
	    	_HIERARCHY_NODE_LIST = jVarFactory.get();
	    	_EXISTS = jVarFactory.get();
	    	_NO_OF_SV = jVarFactory.get();
	    	_MISMATCH_MESSAGE = jVarFactory.get();
	    	_SECURITY = jVarFactory.get();
	    	_R_SECURITY_MASTER = jVarFactory.get();
	    	_THIS_FIELD_VALUE = jVarFactory.get();
	    	_NODE_LIST = jVarFactory.get();
	    	_ROOT_NODE_ID = jVarFactory.get();
	    	_OTHER_NODE_VALUE = jVarFactory.get();
	    	_assetPathCCY = jVarFactory.get();

		  }
	        /**
	         * Clears the existing jVars for a reused instance without allocating new ones.
	         */
	        public void reset() {
		    	  _R_AM_DYNAMIC_MODEL.reset();
		    	  _AM_DYNAMIC_MODEL_ID.reset();
		    	  _ROOT_NODES.reset();
		    	  _tmp_FN_SECURITY_MASTER.reset();
		    	  _tmp_AF.reset();
		    	  _AV.reset();
		    	  _ERR.reset();
		    	  _AS.reset();
		    	  _tmp_F_SECURITY_MASTER.reset();
		    	  _RN_NO.reset();
		    	  _YERR.reset();
		    	  _NODE_ID.reset();
		    	  _FIELD_TO_CHECK.reset();
		    	  _NO_OF_AV.reset();
		    	  _CURR_NO.reset();
		    	  _NUM_ROOT_NODES.reset();
		    	  _HIERARCHY_NODE_LIST.reset();
		    	  _EXISTS.reset();
		    	  _NO_OF_SV.reset();
		    	  _MISMATCH_MESSAGE.reset();
		    	  _SECURITY.reset();
		    	  _R_SECURITY_MASTER.reset();
		    	  _THIS_FIELD_VALUE.reset();
		    	  _NODE_LIST.reset();
		    	  _ROOT_NODE_ID.reset();
		    	  _OTHER_NODE_VALUE.reset();
		    	  _assetPathCCY.reset();

			  }
	        public void CLEAR() {
		    	  _file0001.CLEAR();
		    	  _R_AM_DYNAMIC_MODEL.CLEAR();
		    	  _AM_DYNAMIC_MODEL_ID.CLEAR();
		    	  _ROOT_NODES.CLEAR();
		    	  _tmp_FN_SECURITY_MASTER.CLEAR();
		    	  _tmp_AF.CLEAR();
		    	  _AV.CLEAR();
		    	  _ERR.CLEAR();
		    	  _AS.CLEAR();
		    	  _tmp_F_SECURITY_MASTER.CLEAR();
		    	  _RN_NO.CLEAR();
		    	  _YERR.CLEAR();
		    	  _NODE_ID.CLEAR();
		    	  _FIELD_TO_CHECK.CLEAR();
		    	  _NO_OF_AV.CLEAR();
		    	  _CURR_NO.CLEAR();
		    	  _NUM_ROOT_NODES.CLEAR();
		    	  _HIERARCHY_NODE_LIST.CLEAR();
		    	  _EXISTS.CLEAR();
		    	  _NO_OF_SV.CLEAR();
		    	  _MISMATCH_MESSAGE.CLEAR();
		    	  _SECURITY.CLEAR();
		    	  _R_SECURITY_MASTER.CLEAR();
		    	  _THIS_FIELD_VALUE.CLEAR();
		    	  _NODE_LIST.CLEAR();
		    	  _ROOT_NODE_ID.CLEAR();
		    	  _OTHER_NODE_VALUE.CLEAR();
		    	  _assetPathCCY.CLEAR();

			  }
	        /**
	         * Called by invoke at the end of each run, before stack stores the instance.
	         */
	        public void release() {
		    	  _R_AM_DYNAMIC_MODEL.release();
		    	  _AM_DYNAMIC_MODEL_ID.release();
		    	  _ROOT_NODES.release();
		    	  _tmp_FN_SECURITY_MASTER.release();
		    	  _tmp_AF.release();
		    	  _AV.release();
		    	  _ERR.release();
		    	  _AS.release();
		    	  _tmp_F_SECURITY_MASTER.release();
		    	  _RN_NO.release();
		    	  _YERR.release();
		    	  _NODE_ID.release();
		    	  _FIELD_TO_CHECK.release();
		    	  _NO_OF_AV.release();
		    	  _CURR_NO.release();
		    	  _NUM_ROOT_NODES.release();
		    	  _HIERARCHY_NODE_LIST.release();
		    	  _EXISTS.release();
		    	  _NO_OF_SV.release();
		    	  _MISMATCH_MESSAGE.release();
		    	  _SECURITY.release();
		    	  _R_SECURITY_MASTER.release();
		    	  _THIS_FIELD_VALUE.release();
		    	  _NODE_LIST.release();
		    	  _ROOT_NODE_ID.release();
		    	  _OTHER_NODE_VALUE.release();
		    	  _assetPathCCY.release();

			  }
	         /**
	           * getParamList returns the names of the parameters of the BASIC program.
	           * @return String[]
	           */
	        	public String[] getParamList() {
	        		// Lazily fills the shared static empty array, matching the zero-argument check
	        		// in invoke.
	        		if (_paramList_==null) {
	            		            	_paramList_ = new String[0];
	            		            }
	                  return _paramList_;
	              }
	            /**
	             * A new empty array on every call.
	             */
	            public jVar[] getParams() {
	              return new jVar[0];
	            }
	            
	            public static String[] getParamListStatic() {
	            	if (_paramList_==null) {
	                		                	_paramList_ = new String[0];
	                		                	}
	                      return _paramList_;		                }
	            public jVar getDataStructureNames()
	              {
	                // Joins, with field marks, the names of public fields carrying the
	                // hidden-fields prefix; with no such field the result is an empty jVar.
	                StringBuilder sb = new StringBuilder();
	                boolean first = true; 
	                Field[] fields = this.getClass().getFields();
	                for (Field field : fields) {
	                  if (field.getName().startsWith( "_h__i__d__d__e__n__fields_"))
	                  {
	                    if(!first)
	                    {
	                      sb.append(sFM);
	                    }
	                    first = false;
	                    // The prefix is dropped and underscores become dots, so a field suffix
	                    // "A_B" is reported as "A.B".
	                    String subStr = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
	                    sb.append(subStr);
	                  }
	                }
	                return jVarFactory.get(sb.toString());
	              }
	              
	              public jVar getDataStructureFields(Object t)
	              {
	                String structName = t.toString();
	                StringBuilder sb = new StringBuilder();
	                  Field field;
	                  // Looks up the static String[] named by the prefix plus the struct name with
	                  // dots turned into underscores ("A.B" becomes suffix "A_B") and joins its
	                  // entries with field marks; any lookup failure leaves the result empty.
	                  try {
	                    field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
	                    if(field!=null)
	                    {
	                      String[] fields = (String[])field.get(null);
	                      boolean first = true;
	                      for (String dataField : fields) {
	                        if(!first)
	                        {
	                          sb.append(sFM);
	                        }
	                        first = false;
	                        sb.append(dataField);
	                      }
	                    }
	                  } catch (Exception ignore) {}
	                return jVarFactory.get(sb.toString());
	              }
	              
	            /*
	             * No dependencies
	             */
	            public static String[] getDependenciesStatic() {
	               // An empty array; the components used are listed by getComponentList instead.
	               return new String[] {};
	            }
	            
	            /*
	             * Get BASIC file name
	             * 
	             */
	            public String getPathFileNameBasic() {
	                // Fixed location string; the static variant returns the same text.
	                return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.OVERRIDES.b";
	            }
	            
	            public static String getPathFileNameBasicStatic() {
	                return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.OVERRIDES.b";
	            }
	            
	            public String getCompileInfo() {
	                return	"1588018993615\t27 Apr 2020 20:23:13\tbuild-host.example\t0";
	            }
	            
	            public static String getCompileInfoStatic() {
	                return	"1588018993615\t27 Apr 2020 20:23:13\tbuild-host.example\t0";
	            }
	            
				/**
				 * Get the real names of the used packages, defined by the .pkg files.
				 * 
				 * @return the real names of the used packages
				 */
				public String getPackageBasic()
				{
				    // Package name that also names the AM.DynamicModelling component used here.
				    return "AM.DynamicModelling";
				}
				
				/**
				 * Get the real names of the used packages, defined by the .pkg files.
				 * 
				 * @return the real names of the used packages
				 */
				public static String getPackageBasicStatic()
				{
				    return "AM.DynamicModelling";
				}

	            public String getImportBasic() {
	                // Java package this class lives in; the static variant matches.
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
	
	            public String getReplacementInfo() {
	                // Returned as the text "false", not a boolean.
	                return "false";
	            }
	}
