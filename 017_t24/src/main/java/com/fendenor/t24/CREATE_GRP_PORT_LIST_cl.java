/*
 * Rebuilds the portfolio membership of groups. For each id in the list given to invoke, or for
 * every AM.GROUP.PORT id when that list is the word ALL, it reads the group record and merges the
 * group's fixed portfolios with those picked by its dynamic selection criteria. It then filters
 * them by port type, matrix integrity and account officer, and rewrites the group's concat record.
 * Control runs from invoke to main, which calls INITIALISE once and then MAIN_PROCESS for each
 * group; the lbl_ methods pass results to each other only through the shared jVar fields, so their
 * call order matters. BUILD_NEW_LIST stores, per group, the difference between old and new
 * membership in the AM.Group component, and unique-membership group types also update a REBALANCE
 * or PERFORMANCE unique record. Instances are cached in the session and reused, with create, reset
 * and release managing the field values around each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every routine variable is a public field rather than a local, so the label methods, the
 * reflective getVarValue and setVarValue, and the create, reset and release helpers can all reach
 * them; only loop iterators are locals.
 */
public class CREATE_GRP_PORT_LIST_cl extends jRunTime
{
	/**
	 * Component handles stay null until the matching private getter first resolves them from the
	 * session's component cache.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_AM_Modelling_17_cl AM_Modelling = null;
	public component_AM_Group_13_cl AM_Group = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull= false;
	/**
	 * Break, continue and loop flags used by the label loops; each loop puts them back to false,
	 * false and true on exit so that the next loop starts clean.
	 */
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls create on first
	 * use and reset on later uses.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so the parameter name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_= null;
	/**
	 * Routine variables, allocated by create, reset by reset and released at the end of each
	 * invoke; _GRP_ID_LIST is the exception and is assigned from the argument in invoke.
	 */
	public jVar _GROUP_PORT_CONCAT_LIST;
	public jVar _R_AM_PORT_TYPE;
	public jVar _PTY_BLOCK_FLAG;
	public jVar _R_GRP_MATRIX;
	public jVar _SAM_ID;
	public jVar _PERS_DYN_LIST_TEMP;
	/**
	 * Group ids separated by field marks, or the word ALL, as passed to invoke; main consumes it
	 * with REMOVE.
	 */
	public jVar _GRP_ID_LIST;
	/**
	 * A plain long counter for the old-membership loop in CHECK_PORT_EXIST, which is why the
	 * helpers set it to 0L instead of calling reset.
	 */
	public long _OLD_LIST;
	public jVar _PERF_POS;
	public jVar _tmp;
	public jVar _PERS_PORT_LIST;
	public jVar _YPORT;
	public jVar _R_AGP_CONCAT;
	public jVar _ERR;
	public jVar _OLD_PORT_POS;
	public jVar _FN_AGP_CONCAT;
	public jVar _DEPT_ACCT_OFF_ERR;
	public jVar _GRP_ID;
	public jVar _UNQ_POS;
	public jVar _MATRIX_ID;
	public jVar _R_FILE_CONTROL;
	/**
	 * Count of groups handed to BUILD_NEW_LIST in this call, and also the index under which each
	 * group's consolidated list is stored.
	 */
	public jVar _CURR_GROUP;
	/**
	 * Used both ways with Das: it names the list to run going in and holds the selected ids coming
	 * out.
	 */
	public jVar _DAS_LIST;
	public jVar _GRP_MATRIX;
	/**
	 * Empty unless AM.PARAMETER asks to rebalance to a default port; when it does, each portfolio
	 * of this type is counted toward the one-default rule.
	 */
	public jVar _DEFAULT_PORT_TYPE;
	public jVar _R_AM_PARAMETER;
	public jVar _A_OR_D;
	public jVar _DAS_SUFFIX;
	public jVar _DYN_OPES;
	public jVar _PORT_NO;
	public jVar _UNQ;
	public jVar _READ_AGP_ERR;
	public jVar _SAM_GROUP_CNT;
	public jVar _UNIQUE_FLAG;
	public jVar _F_AGP_CONCAT;
	public jVar _LIST_SAM;
	public jVar _AM_UNQ_GTP_ID;
	public jVar _DYN_FLDS;
	public jVar _NB_OLD_LIST;
	public jVar _MORE_GRP_IDS;
	public jVar _YDEPTH;
	public jVar _NB_SAM;
	public jVar _INV_POS;
	public jVar _CHK_RECORD;
	public jVar _DAS_FILE_NAME;
	public jVar _SAME_GRP_FLG;
	public jVar _ER;
	public jVar _DYN_MAIN_FUNCS;
	public jVar _ADD_TO_LIST;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _OLD_POS;
	/**
	 * Set to zero only in INITIALISE, so it keeps counting across every group processed in one
	 * call.
	 */
	public jVar _NON_TAX_WRAPPER_CNT;
	public jVar _DYN_OPE;
	public jVar _R_STD_SEL;
	public jVar _YERR;
	public jVar _SAM_READ_ERR;
	/**
	 * Three parallel lists, this one and the investment program and matrix lists, cache
	 * matrix-integrity results for the current group; CHECK_GRP_VS_PORT_MATRIX appends to all
	 * three together, so positions line up.
	 */
	public jVar _PORT_INV_PGM_STATUS;
	public jVar _ERROR_SHORT_DESC;
	/**
	 * Selection criteria passed to SelectionEngine, laid out in five parallel fields as built in
	 * CREATE_DYN_PORT_LIST.
	 */
	public jVar _FILE_SEL;
	public jVar _AM_PORT_TYPE;
	public jVar _I_OR_D;
	public jVar _INV_PGM_ERR;
	public jVar _PORT_MATRIX_LIST;
	public jVar _DYN_PORT_LIST;
	public jVar _BLOCKED_PORT_TYPE;
	public jVar _SEC_ACC_MASTER_ID;
	public jVar _PORT_INV_PGM_LIST;
	public jVar _PORT_MAT_POS;
	/**
	 * Working membership of the current group, one portfolio id per field; each label in turn
	 * rewrites it.
	 */
	public jVar _PERS_DYN_LIST;
	public jVar _YPOS;
	public jVar _DAS_ARGS;
	public jVar _REBL_FLAG;
	public jVar _BLOCKED_POS;
	public jVar _PERS_DYN_POS;
	public jVar _DYN_VAL;
	public jVar _FILE_NAME;
	public jVar _MORE_SAMS;
	public jVar _GROUP_TYPE;
	public jVar _PERF_GROUP_TYPE_LIST;
	public jVar _R_AM_GROUP_PORT;
	public jVar _R_INV_PGM;
	public jVar _R_GRP_PORT_CONCAT;
	public jVar _GRP_ACC_OFF;
	public jVar _CALL_ARG;
	public jVar _PORT_TYP_ERR;
	public jVar _DAS_TABLE;
	public jVar _INVESTMENT_PROGRAM_ID;
	public jVar _AGP_CONCAT_ERR;
	public jVar _DEL_POS;
	public jVar _UNQ_COUNT;
	/**
	 * Unique-membership record for REBALANCE or PERFORMANCE; CHECK_PORT_EXIST reads it, edits it
	 * and writes it back.
	 */
	public jVar _R_AM_GROUP_PORT_UNIQUE;
	public jVar _DAS_FILE_SUFFIX;
	public jVar _DYN_VALS;
	public jVar _DEACTIVE_IND;
	public jVar _tmp_ETEXT;
	public jVar _R_AM_GROUP_TYPE;
	public jVar _GAP;
	public jVar _SAM_CNT;
	public jVar _NB_SAM_GROUP;
	public jVar _DYN_SUB_FUNCS;
	public jVar _GL_CNT;
	public jVar _PORT_MATRIX;
	public jVar _OLD_PORT_ID;
	public jVar _MORE_YPORTS;
	public jVar _PORT_GRP_ERR;
	public jVar _PERF_FLAG;
	public jVar _GROUP_PORT_PERF_LIST;
	/**
	 * Set to empty or zero only in INITIALISE, so like the non tax wrapper counter it adds up over
	 * all groups in one call.
	 */
	public jVar _DEF_PORT_COUNT;
	public jVar _CLASS_TYPE;
	public jVar _GRP_PORT_LIST;
	public jVar _DEPT_PARENT_ID;
	public jVar _R_AM_GROUP_TYPE_PORT;
	public jVar _MAT_ERR;
	public jVar _DEPT_PAR_CODE;
	public jVar _DYN_FIELDS;
	public jVar _AGTP_ERR;
	public jVar _SAM_ACC_OFF;
	/**
	 * Membership saved in the group's concat record by an earlier run; BUILD_NEW_LIST uses it to
	 * find the portfolios that left.
	 */
	public jVar _OLD_PORT_LIST;
	public jVar _CNT_GROUP_LIST;
	public jVar _READ_SAM;
	public jVar _AGT_ERR;

	/**
	 * Negative sentinels returned by labels: LABEL_NULL means carry on, and any other value makes
	 * the caller return it at once.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;

	//Function line
	protected static final int main = 0;

	//Label
	protected static final int lbl_INITIALISE = 1;
	/**
	 * Label ids 1 to 17; getLabelName turns each one back into its name for the call-stack check
	 * in GOSUB.
	 */
	protected static final int lbl_VALIDATE_DEPT_ACC_OFF = 2;
	protected static final int lbl_READ_AM_MATRIX = 3;
	protected static final int lbl_MERGE_LISTS = 4;
	protected static final int lbl_CREATE_DYN_PORT_LIST = 5;
	protected static final int lbl_FATAL_EXIT = 6;
	protected static final int lbl_READ_INVESTMENT_PROGRAM = 7;
	protected static final int lbl_BUILD_NEW_LIST = 8;
	protected static final int lbl_MAIN_PROCESS = 9;
	protected static final int lbl_CHECK_PORT_EXIST = 10;
	protected static final int lbl_DAS_INTERFACE = 11;
	protected static final int lbl_READ_AM_GROUP_PORT = 12;
	protected static final int lbl_VALIDATE_COMP = 13;
	protected static final int lbl_CHECK_ACC_OFF_VOILATION = 14;
	protected static final int lbl_CHECK_PORT_ALREADY_EXIST = 15;
	protected static final int lbl_UPDATE_GROUP_TYPE_UNIQUE = 16;
	protected static final int lbl_CHECK_GRP_VS_PORT_MATRIX = 17;
	
	
	/**********
	* MODULE
	**********/
	public void keepMoving()
	{
		// Blocks the calling thread in steps of 200 ms until stopMoving clears the flag; an
		// interrupt does not end the wait because move swallows it.
		_inMove_= true;
		while (_inMove_)
		{
		                move();
		}
	}
	
	public void move()
	{
		try
		{
			// An InterruptedException is ignored, so the loop in keepMoving simply sleeps again.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			//Does nothing when someone interrupts my sleep;
		}
	}
	
	public void stopMoving()
	{
		                // Lets keepMoving leave its loop after the current sleep ends.
		                _inMove_= false;
	}

	

	/**********
	* FUNCTION
	**********/
	protected int main()
	{
		// These include methods each return 0 and change no state.
		_l(111,true);
		INSERT__I__DAS_AM_GROUP_PORT();
		_l(112,true);
		INSERT__I__DAS_SEC_ACC_MASTER();
		_l(113,true);
		INSERT__I__DAS_AM_GROUP_TYPE();
		_l(114,true);
		INSERT__I__DAS_AM_GROUP_PORT();
		_l(115,true);
		INSERT__I__DAS_AM_GROUP_PORT_CONCAT();
		// INITIALISE runs once before any group because it sets the file names, the AM.PARAMETER
		// values and the counters that every later label reads, and it may replace the literal ALL
		// with the real id list.
		_l(129,180);_Sys_PostGlobus= lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		// An empty id list skips the loop, but the group list below is still trimmed.
		_l(131);if (boolVal(_GRP_ID_LIST)) 
		{
			_l(132);do 
			{_isContinue_= false;
				// REMOVE takes the next id and sets _MORE_GRP_IDS to the delimiter it stopped at;
				// the loop ends only when both are empty, so an empty id between two marks still
				// reaches MAIN_PROCESS.
				_l(133);REMOVE(_GRP_ID, _GRP_ID_LIST, _MORE_GRP_IDS);
				_l(134);if (_isBreak_||!(boolVal(op_cat(_GRP_ID, _MORE_GRP_IDS))))
				{
					break;
				}
				_l(135,180);_Sys_PostGlobus= lbl_MAIN_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
				_l(136);
			}
			while (!_isBreak_ && _loop_);
			// Puts the loop flags back to their neutral values so that a later loop is not cut
			// short.
			_loop_= true;
			_isBreak_= false;
			_isContinue_= false;
		}
		_l(137);
		// The group list is built with a leading field mark, so the first (empty) entry is dropped
		_l(138);set(_tmp, getAM_Group().getGrpList());
		// Example: for groups G1 and G2 the list holds an empty field, then G1, then G2; deleting
		// field 1 leaves G1 and G2, so position n matches consolidated list n stored by
		// BUILD_NEW_LIST.
		_l(139);DEL(_tmp, 1, 0, 0);
		_l(140);getAM_Group().setGrpList(_tmp);
		_l(142, 257);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**********
	* LABEL
	**********/
	protected int lbl_INITIALISE()
	{
		// Clears the shared AM.Group state first so that lists from a previous call cannot leak
		// into this run's group list and consolidated ports.
		_l(148);getAM_Group().GrpInitCommon();
		_l(153);getAM_Group().clearConsolPortList();
		_l(154);getAM_Group().setGrpList("");
		_l(155);set(_CURR_GROUP, 0L);
		_l(156);set(_OLD_PORT_LIST, "");
		_l(157);set(_DEFAULT_PORT_TYPE, "");
		_l(165);set(_FILE_NAME, "SEC.ACC.MASTER");
		// The standard selection record of SEC.ACC.MASTER is read through the cache, and any error
		// text lands in _ER.
		_l(166);set(_R_STD_SEL, getEB_SystemTables().StandardSelection_CacheRead(_FILE_NAME, _ER));
		_l(168);if (boolVal(_ER)) 
		{
			// On a failed read, the error text gets the file name added and the rest of
			// initialisation is skipped.
			_l(169);_ER.concat(" FILE - F.STANDARD.SELECTION RECORD - ").concat(_FILE_NAME);
			_l(170, 257);_Sys_ReturnTo= LABEL_NULL;
			return LABEL_NULL;
		}
		_l(171);
		_l(174);set(_FN_AGP_CONCAT, "F.AM.GROUP.PORT.CONCAT");
		_l(175);set(_F_AGP_CONCAT, "");
		// Opens the concat file into _F_AGP_CONCAT; the later write in MAIN_PROCESS goes through
		// ConcatFileUpdate by file name.
		_l(176);getEB_DataAccess().Opf(_FN_AGP_CONCAT, _F_AGP_CONCAT);
		_l(178);set(_R_GRP_PORT_CONCAT, "");
		_l(179);set(_PORT_GRP_ERR, "");
		_l(181);set(_A_OR_D, "AL");
		_l(182);set(_I_OR_D, "I");
		_l(183);set(_GAP, " ");
		// The literal ALL is expanded through DAS into every AM.GROUP.PORT id before the loop in
		// main starts.
		_l(184);if (boolVal(op_equal(_GRP_ID_LIST, "ALL"))) 
		{
			_l(186);set(_DAS_FILE_NAME, "AM.GROUP.PORT");
			_l(187);set(_DAS_FILE_SUFFIX, "");
			_l(188);set(_DAS_ARGS, "");
			_l(189);set(_DAS_LIST, "ALL.IDS");
			_l(190,180);_Sys_PostGlobus= lbl_DAS_INTERFACE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			// DAS_INTERFACE leaves the selected ids in _DAS_LIST, and they replace the word ALL.
			_l(191);set(_GRP_ID_LIST, _DAS_LIST);
		}
		_l(193);
		_l(195);set(_R_FILE_CONTROL, "");
		_l(196);set(_YERR, "");
		_l(197);set(_R_FILE_CONTROL, getEB_SystemTables().FileControl_CacheRead("SEC.ACC.MASTER", _YERR));
		// The file control class of SEC.ACC.MASTER decides, in CREATE_DYN_PORT_LIST, whether a
		// company filter is added; only class CUS adds it.
		_l(200);set(_CLASS_TYPE, get(_R_FILE_CONTROL, getEB_SystemTables()._FileControl_FileControlClass, 0, 0));
		// ETEXT is copied out, passed to the parameter read and written back, so any message set
		// by the read ends up in the shared ETEXT.
		_l(202);set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(203);getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER", "N", "", _R_AM_PARAMETER, "", "", _tmp_ETEXT);
		_l(204);getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(206);set(_DEF_PORT_COUNT, "");
		// Recursion depth for the matrix integrity check; CHECK_GRP_VS_PORT_MATRIX reads it again
		// before each check.
		_l(207);set(_YDEPTH, get(_R_AM_PARAMETER, getAM_Foundation()._Parameter_ParRecurDepth, 0, 0));
		// Only when the parameter value is exactly YES is the default port type loaded and the
		// counter started at 0; otherwise the counter stays empty.
		_l(209);if (boolVal(op_equal(get(_R_AM_PARAMETER, getAM_Foundation()._Parameter_ParRblToDefPort, 0, 0), "YES"))) 
		{
			_l(210);set(_DEFAULT_PORT_TYPE, get(_R_AM_PARAMETER, getAM_Foundation()._Parameter_ParDefPortType, 0, 0));
			_l(211);set(_DEF_PORT_COUNT, 0L);
		}
		_l(212);
		// The group matrix is rebuilt per group in UPDATE_GROUP_TYPE_UNIQUE and starts empty here.
		_l(214);set(_GRP_MATRIX, "");
		_l(215);set(_NON_TAX_WRAPPER_CNT, 0L);
		_l(217, 257);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_MAIN_PROCESS()
	{
		// The working list is cleared first, so a group that is deactivated or cannot be read ends
		// with an empty membership.
		_l(223);set(_PERS_DYN_LIST, "");
		_l(224);set(_SAME_GRP_FLG, "");
		_l(225,180);_Sys_PostGlobus= lbl_READ_AM_GROUP_PORT();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		// Only a group whose deactivated flag is exactly NO is rebuilt; with any other value the
		// list stays empty, so every port from the group's previous list comes out of
		// BUILD_NEW_LIST flagged *D.
		_l(226);if (boolVal(op_equal(_DEACTIVE_IND, "NO"))) 
		{
			// CREATE_DYN_PORT_LIST must run before MERGE_LISTS, which reads _DYN_PORT_LIST, and
			// the type and matrix filters in UPDATE_GROUP_TYPE_UNIQUE then work on the merged
			// list.
			_l(227,180);_Sys_PostGlobus= lbl_CREATE_DYN_PORT_LIST();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(228,180);_Sys_PostGlobus= lbl_MERGE_LISTS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(229,180);_Sys_PostGlobus= lbl_UPDATE_GROUP_TYPE_UNIQUE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			// The account officer check runs only when both the list and the group's account
			// officer are non-empty.
			_l(230);if (boolVal(op_and(_PERS_DYN_LIST, _GRP_ACC_OFF))) 
			{_l(231,180);_Sys_PostGlobus= lbl_CHECK_ACC_OFF_VOILATION();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(232);
		}
		_l(233);
		_l(234);if (boolVal(op_ne(_GRP_ID, ""))) 
		{
			// The stored concat record is deleted and rewritten from the new list before
			// BUILD_NEW_LIST adds the *D entries for leavers, so the file holds only current
			// members.
			_l(235);getAM_Group().AmGroupPortConcat_Delete(_GRP_ID);
			_l(237);if (boolVal(op_ne(_PERS_DYN_LIST, ""))) 
			{
				_l(238);getEB_TransactionControl().ConcatFileUpdate(_FN_AGP_CONCAT, _GRP_ID, _PERS_DYN_LIST, _I_OR_D, _A_OR_D);
			}
			_l(239);
			// BUILD_NEW_LIST relies on _OLD_PORT_LIST, read in READ_AM_GROUP_PORT, to work out the
			// difference.
			_l(240,180);_Sys_PostGlobus= lbl_BUILD_NEW_LIST();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(241);
		_l(242, 257);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_READ_AM_GROUP_PORT()
	{
		// Every output of this label is cleared first, so a failed read cannot reuse the previous
		// group's values.
		_l(246);set(_R_AM_GROUP_PORT, "");
		_l(247);set(_READ_AGP_ERR, "");
		_l(248);set(_PERS_PORT_LIST, "");
		_l(249);set(_DYN_PORT_LIST, "");
		_l(250);set(_DYN_FIELDS, "");
		_l(251);set(_DYN_OPE, "");
		_l(252);set(_DYN_VAL, "");
		_l(253);set(_DEACTIVE_IND, "");
		// During authorisation of AM.GROUP.PORT the record in R.NEW is used instead of the stored one
		_l(256);if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(), "AM.GROUP.PORT"), op_equal(getEB_SystemTables().getMessage(), "AUT")))) 
		{
			_l(257);set(_R_AM_GROUP_PORT, getEB_SystemTables().getDynArrayFromRNew());
		}
		else 
		{
			_l(258);
			_l(259);set(_R_AM_GROUP_PORT, getAM_Group().GroupPort_Read(_GRP_ID, _READ_AGP_ERR));
		}
		_l(261);
		// Fields are taken only on a clean read; the AUT path never sets the error, so it always
		// takes them.
		_l(264);if (boolVal(NOT(_READ_AGP_ERR))) 
		{
			_l(265);set(_PERS_PORT_LIST, get(_R_AM_GROUP_PORT, getAM_Group()._GroupPort_AgpSecAccNo, 0, 0));
			// Fixed portfolio ids are stored as values of one field; turning value marks into
			// field marks gives one id per field, the layout every later label walks.
			_l(266);CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _PERS_PORT_LIST, null, null, null);
			_l(267);set(_DYN_FLDS, get(_R_AM_GROUP_PORT, getAM_Group()._GroupPort_AgpDynFldName, 0, 0));
			_l(268);set(_DYN_OPES, get(_R_AM_GROUP_PORT, getAM_Group()._GroupPort_AgpDynOperand, 0, 0));
			_l(269);set(_DYN_VALS, get(_R_AM_GROUP_PORT, getAM_Group()._GroupPort_AgpDynValue, 0, 0));
			_l(271);set(_DYN_SUB_FUNCS, get(_R_AM_GROUP_PORT, getAM_Group()._GroupPort_AgpSelSubFunc, 0, 0));
			_l(272);set(_DYN_MAIN_FUNCS, get(_R_AM_GROUP_PORT, getAM_Group()._GroupPort_AgpSelMainFunc, 0, 0));
			_l(274);set(_GRP_ACC_OFF, get(_R_AM_GROUP_PORT, getAM_Group()._GroupPort_AgpAccountOfficer, 0, 0));
			_l(275);set(_DEACTIVE_IND, get(_R_AM_GROUP_PORT, getAM_Group()._GroupPort_AgpDeactivated, 0, 0));
			// The concat record holds the membership saved by the last run and becomes the old
			// list for the difference in BUILD_NEW_LIST.
			_l(278);set(_R_AGP_CONCAT, getAM_Group().AmGroupPortConcat_Read(_GRP_ID, _AGP_CONCAT_ERR));
			_l(281);set(_OLD_PORT_LIST, _R_AGP_CONCAT);
		}
		_l(284);
		_l(285, 257);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_CREATE_DYN_PORT_LIST()
	{
		// Without dynamic field names no selection runs, and _DYN_PORT_LIST stays as
		// READ_AM_GROUP_PORT cleared it.
		_l(289);if (boolVal(op_ne(_DYN_FLDS, ""))) 
		{
			_l(290);set(_DYN_PORT_LIST, "");
			_l(295);set(_LIST_SAM, "");
			_l(296);set(_FILE_SEL, "");
			// Criteria go into five parallel fields, holding names, operands, values, sub
			// functions and main functions, with one value per criterion.
			_l(297);set(_FILE_SEL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _DYN_FLDS);
			_l(298);set(_FILE_SEL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _DYN_OPES);
			_l(299);set(_FILE_SEL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _DYN_VALS);
			_l(300);set(_FILE_SEL, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _DYN_SUB_FUNCS);
			_l(301);set(_FILE_SEL, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _DYN_MAIN_FUNCS);
			// With a group type, only portfolios that have a port class type are selected
			_l(303);if (boolVal(get(_R_AM_GROUP_PORT, getAM_Group()._GroupPort_AgpGroupType, 0, 0))) 
			{
				_l(304);set(_FILE_SEL, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "PORT.CLASS.TYPE");
				_l(305);set(_FILE_SEL, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "NE");
				_l(306);set(_FILE_SEL, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "");
				_l(307);set(_FILE_SEL, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), "AND");
			}
			_l(308);
			// Only for file class CUS is the selection restricted to the current company.
			_l(310);if (boolVal(op_equal(_CLASS_TYPE, "CUS"))) 
			{
				_l(311,180);_Sys_PostGlobus= lbl_VALIDATE_COMP();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(312);
			// SelectionEngine returns the matching SEC.ACC.MASTER ids in _LIST_SAM as values,
			// which are then turned into one id per field like the fixed list.
			_l(313);getAM_Modelling().SelectionEngine("SEC.ACC.MASTER", "", _FILE_SEL, _LIST_SAM, _ERR);
			_l(314);set(_DYN_PORT_LIST, _LIST_SAM);
			_l(315);CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _DYN_PORT_LIST, null, null, null);
		}
		_l(316);
		_l(317, 257);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_UPDATE_GROUP_TYPE_UNIQUE()
	{
		// Flags are cleared so that a group without a group type leaves them empty and skips every
		// check below.
		_l(328);set(_GRP_PORT_LIST, "");
		_l(329);set(_REBL_FLAG, "");
		_l(330);set(_PERF_FLAG, "");
		_l(331);set(_UNIQUE_FLAG, "");
		_l(332);set(_CHK_RECORD, "");
		_l(333);set(_GROUP_TYPE, get(_R_AM_GROUP_PORT, getAM_Group()._GroupPort_AgpGroupType, 0, 0));
		_l(335);if (boolVal(_GROUP_TYPE)) 
		{
			_l(336);set(_R_AM_GROUP_TYPE, getAM_Group().GroupType_Read(_GROUP_TYPE, _AGT_ERR));
			_l(338);set(_BLOCKED_PORT_TYPE, get(_R_AM_GROUP_TYPE, getAM_Group()._GroupType_GtyBlockedPortType, 0, 0));
			_l(339);set(_INVESTMENT_PROGRAM_ID, get(_R_AM_GROUP_PORT, getAM_Group()._GroupPort_AgpInvestmentProgram, 0, 0));
			// READ_INVESTMENT_PROGRAM reads by _INVESTMENT_PROGRAM_ID, which is why the group's
			// program id is set just before the call.
			_l(340,180);_Sys_PostGlobus= lbl_READ_INVESTMENT_PROGRAM();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			// The group's own matrix comes from its investment program, and READ_AM_MATRIX reads
			// it by _MATRIX_ID.
			_l(341);set(_MATRIX_ID, get(_R_INV_PGM, getSC_ScoPortfolioMaintenance()._InvestmentProgram_ScInvMatrix, 0, 0));
			_l(342,180);_Sys_PostGlobus= lbl_READ_AM_MATRIX();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			// _MAT_ERR here comes from READ_AM_MATRIX; a missing group matrix goes to the fatal
			// exit instead of the portfolio filter.
			_l(344);if (!(boolVal(_MAT_ERR))) 
			{
				_l(348);
				// _GRP_MATRIX carries the matrix id in field 1 and the matrix record, lowered one
				// level, in field 2; it is the first argument of the integrity check.
				_l(349);set(_GRP_MATRIX, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _MATRIX_ID);
				_l(350);set(_GRP_MATRIX, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_GRP_MATRIX));
				// The integrity caches are cleared for each group because their results depend on
				// that group's matrix.
				_l(351);set(_PORT_INV_PGM_LIST, "");
				_l(352);set(_PORT_MATRIX_LIST, "");
				_l(353);set(_PORT_INV_PGM_STATUS, "");
				// Each flag becomes the result of comparing the group type field with YES.
				_l(355);set(_REBL_FLAG, op_equal(get(_R_AM_GROUP_TYPE, getAM_Group()._GroupType_GtyRebalancing, 0, 0), "YES"));
				_l(356);set(_PERF_FLAG, op_equal(get(_R_AM_GROUP_TYPE, getAM_Group()._GroupType_GtyPerformance, 0, 0), "YES"));
				_l(357);set(_UNIQUE_FLAG, op_equal(get(_R_AM_GROUP_TYPE, getAM_Group()._GroupType_GtyUniqueMbrship, 0, 0), "YES"));
				// _NB_SAM is fixed before the loop while deletions shorten the list; the empty-id
				// break ends the loop once the list runs out. Example: for A, B, C with B blocked,
				// _NB_SAM is 3; index 2 deletes B and steps back to 1, index 2 then reads C, and
				// index 3 reads empty and breaks.
				_l(359);set(_NB_SAM, DCOUNT(_PERS_DYN_LIST, jAtVariable.FM));
				_l(360);jVar samCntIter = jVarFactory.get(1);
				while (_TestFor_(samCntIter, _NB_SAM, 1L))
				{
					set(_SAM_CNT, samCntIter);
					_isContinue_= false;
					_l(361);set(_SAM_ID, get(_PERS_DYN_LIST, _SAM_CNT, 0, 0));
					// An empty id means the shortened list is exhausted, so the loop stops.
					_l(362);if (boolVal(NOT(_SAM_ID))) 
					{
						_l(363);_isBreak_= true; _loop_= false; break;		
					}
					_l(364);
					// The portfolio record supplies the port class type, which drives the default
					// count, the blocked check and the matrix check.
					_l(365);set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID, _SAM_READ_ERR));
					_l(367);set(_AM_PORT_TYPE, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortClassType, 0, 0));
					_l(368);set(_PTY_BLOCK_FLAG, jAtVariable.FALSE);
					// Counted before the blocked check, so a default-type portfolio that is later
					// blocked still counts toward the one-default rule.
					_l(370);if (boolVal(op_equal(_AM_PORT_TYPE, _DEFAULT_PORT_TYPE))) 
					{
						_l(371);set(_DEF_PORT_COUNT, op_add(_DEF_PORT_COUNT, 1L));
					}
					_l(372);
					_l(374);
					blockedCheck:
					{
						// Only a portfolio with a port class type can be blocked or
						// matrix-checked; one without a type is dropped in the branch below.
						if (boolVal(_AM_PORT_TYPE)) 
						{
							_l(375);
							_l(376);if (boolVal(_BLOCKED_PORT_TYPE)) 
							{
								_l(377);
								// Portfolios of a blocked port type are removed from the list
								switch (LOCATE(_AM_PORT_TYPE, _BLOCKED_PORT_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _BLOCKED_POS, 1))
								{
									// LOCATE gives 0 when the type is in the blocked list; the
									// portfolio is then deleted and _SAM_CNT is stepped back so
									// that the next pass reads the entry that slid into its place.
									case 0:
										_l(378);
										DEL(_PERS_DYN_LIST, _SAM_CNT, 0, 0);
										_l(380);
										set(_SAM_CNT, op_sub(_SAM_CNT, 1L));
										_l(381);
										set(_PTY_BLOCK_FLAG, jAtVariable.TRUE);
										break;
									default:
										break;
								}
								if (_isBreak_)
								{
									break blockedCheck;
								}
								_l(382);
							}
							_l(383);
							_l(384);
							// Matrix integrity is checked only for portfolios that passed the
							// blocked check; CHECK_GRP_VS_PORT_MATRIX may delete the entry as
							// well, using the same _SAM_CNT.
							if (boolVal(NOT(_PTY_BLOCK_FLAG))) 
							{
								_l(385,180);_Sys_PostGlobus= lbl_CHECK_GRP_VS_PORT_MATRIX();
								if (_Sys_PostGlobus != LABEL_NULL)
								{
									return _Sys_PostGlobus;
								}
							}
							_l(386);
						}
						else 
						if (boolVal(NOT(_AM_PORT_TYPE))) 
						{
							// This test is the negation of the first one, so every portfolio
							// without a type is dropped and the index stepped back.
							_l(388);
							_l(389);
							DEL(_PERS_DYN_LIST, _SAM_CNT, 0, 0);
							_l(391);
							set(_SAM_CNT, op_sub(_SAM_CNT, 1L));
						}
					}
					if (_isBreak_)
					{
						break;
					}
					_l(393);
					// The next index is taken from _SAM_CNT plus one rather than from the
					// iterator, so a step back made by a deletion is honoured.
					_l(395);
					set(samCntIter, _SAM_CNT);
					set(samCntIter, _inc2(_SAM_CNT, 1L));
				}
				// Clears the break flag set by the empty-id exit so that later loops run normally.
				_loop_= true;
				_isBreak_= false;
				_isContinue_= false;
				_l(397);
				// With rebalancing on, at least one portfolio whose port type is not a tax wrapper
				// must have reached the matrix check; CHECK_GRP_VS_PORT_MATRIX counts them.
				if (boolVal(op_and(op_equal(_NON_TAX_WRAPPER_CNT, 0L), _REBL_FLAG))) 
				{
					_l(398);
					set(_ERROR_SHORT_DESC, op_cat("The group ", _GRP_ID).concat(" should have atleast one non tax wrapper"));
					_l(399,180);_Sys_PostGlobus= lbl_FATAL_EXIT();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(400);
				_l(402);
				// When the default port type is enabled, exactly one default-type portfolio is
				// required, and both 0 and more than 1 go to the fatal exit. Example: types DEF, X
				// and DEF with DEF as the default give a count of 2 and the second message.
				if (boolVal(op_equal(_DEF_PORT_COUNT, 0L))) 
				{
					_l(403);
					_l(404);
					set(_ERROR_SHORT_DESC, op_cat("The group ", _GRP_ID).concat(" should have a default port type"));
					_l(405,180);_Sys_PostGlobus= lbl_FATAL_EXIT();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				else 
				if (boolVal(op_gt(_DEF_PORT_COUNT, 1L))) 
				{
					_l(407);
					_l(408);
					set(_ERROR_SHORT_DESC, op_cat("The group ", _GRP_ID).concat(" has more than one default port type"));
					_l(409,180);_Sys_PostGlobus= lbl_FATAL_EXIT();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(411);
				_l(413);
				// For unique membership, each enabled purpose checks and updates its own unique
				// record, REBALANCE first and then PERFORMANCE.
				if (boolVal(_UNIQUE_FLAG)) 
				{
					_l(414);
					if (boolVal(_REBL_FLAG)) 
					{
						_l(415);
						set(_CHK_RECORD, "R");
						_l(416,180);_Sys_PostGlobus= lbl_CHECK_PORT_EXIST();
						if (_Sys_PostGlobus != LABEL_NULL)
						{
							return _Sys_PostGlobus;
						}
					}
					_l(417);
					_l(418);
					if (boolVal(_PERF_FLAG)) 
					{
						_l(419);
						set(_CHK_RECORD, "P");
						_l(420,180);_Sys_PostGlobus= lbl_CHECK_PORT_EXIST();
						if (_Sys_PostGlobus != LABEL_NULL)
						{
							return _Sys_PostGlobus;
						}
					}
					_l(421);
				}
				_l(422);
			}
			else 
			{
				_l(345);
				_l(346);
				set(_ERROR_SHORT_DESC, op_cat("GROUP MATRIX is missing for the group : ", _GRP_ID));
				_l(347,180);_Sys_PostGlobus= lbl_FATAL_EXIT();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(423);
		}
		_l(424);
		_l(425, 257);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_CHECK_PORT_EXIST()
	{
		_l(433);
		// _CHK_RECORD picks the unique record, with R mapping to REBALANCE and P to PERFORMANCE;
		// any other value keeps the id from the previous call.
		if (boolVal(op_equal(_CHK_RECORD, "R"))) 
		{
			_l(434);
			_l(435);
			set(_AM_UNQ_GTP_ID, "REBALANCE");
		}
		else 
		if (boolVal(op_equal(_CHK_RECORD, "P"))) 
		{
			_l(437);
			_l(438);
			set(_AM_UNQ_GTP_ID, "PERFORMANCE");
			// The performance group type list is cleared on each P check, so
			// CHECK_PORT_ALREADY_EXIST fetches it again once per check.
			_l(439);
			set(_PERF_GROUP_TYPE_LIST, "");
		}
		_l(440);
		_l(442);
		set(_R_AM_GROUP_TYPE_PORT, "");
		_l(443);
		set(_R_AM_GROUP_PORT_UNIQUE, getAM_Group().AmGroupPortUnique_Read(_AM_UNQ_GTP_ID, _AGTP_ERR));
		_l(445);
		// With an existing record, each current portfolio not yet in it is added, for P only after
		// CHECK_PORT_ALREADY_EXIST allows it; with no record, the whole current list becomes the
		// record.
		if (boolVal(_R_AM_GROUP_PORT_UNIQUE)) 
		{
			_l(446);
			set(_UNQ_COUNT, DCOUNT(_PERS_DYN_LIST, jAtVariable.FM));
			_l(447);
			jVar uniqueIter = jVarFactory.get(1);
			while (_TestFor_(uniqueIter, _UNQ_COUNT, 1L))
			{
				set(_UNQ, uniqueIter);
				_isContinue_= false;
				_l(448);
				// Case 1 means the portfolio is not yet in the unique record.
				switch (LOCATE(get(_PERS_DYN_LIST, _UNQ, 0, 0), _R_AM_GROUP_PORT_UNIQUE, _UNQ_POS, 2))
				{
					case 1:
						_l(449);
						if (boolVal(op_equal(_CHK_RECORD, "P"))) 
						{
							// CHECK_PORT_ALREADY_EXIST may delete the portfolio from
							// _PERS_DYN_LIST and step _UNQ back, and the next index, taken from
							// _UNQ, honours that.
							_l(450,180);_Sys_PostGlobus= lbl_CHECK_PORT_ALREADY_EXIST();
							if (_Sys_PostGlobus != LABEL_NULL)
							{
								return _Sys_PostGlobus;
							}
						}
						else 
						{
							_l(451);
							_l(452);
							set(_R_AM_GROUP_PORT_UNIQUE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_PERS_DYN_LIST, _UNQ, 0, 0));
						}
						_l(453);
						break;
					default:
						break;
				}
				_l(454);
				_l(455);
				set(uniqueIter, _UNQ);
				set(uniqueIter, _inc2(_UNQ, 1L));
			}
			_loop_= true;
			_isBreak_= false;
			_isContinue_= false;
		}
		else 
		{
			_l(456);
			_l(457);
			set(_R_AM_GROUP_PORT_UNIQUE, _PERS_DYN_LIST);
		}
		_l(458);
		// Ports that left the group are removed from the unique list
		_l(461);
		set(_NB_OLD_LIST, DCOUNT(_R_AGP_CONCAT, jAtVariable.FM));
		_l(462);
		// For each port of the previous membership that is missing from the current list, its
		// entry in the unique record is deleted. Example: with old A, B and current B, C, A is
		// missing, so A is removed from the unique record while B stays.
		for (long oldListLoop = 1L; _TestFor_(oldListLoop, _NB_OLD_LIST, 1L); oldListLoop = _inc2(_OLD_LIST, 1L))
		{
			_OLD_LIST= oldListLoop;
			_isContinue_= false;
			_l(463);
			switch (LOCATE(get(_R_AGP_CONCAT, _OLD_LIST, 0, 0), _PERS_DYN_LIST, _OLD_POS, 2))
			{
				case 1:
					_l(464);
					switch (LOCATE(get(_R_AGP_CONCAT, _OLD_LIST, 0, 0), _R_AM_GROUP_PORT_UNIQUE, _DEL_POS, 1))
					{
						case 0:
							_l(465);
							DEL(_R_AM_GROUP_PORT_UNIQUE, _DEL_POS, 0, 0);
							break;
						default:
							break;
					}
					_l(466);
					break;
				default:
					break;
			}
			if (_isBreak_)
			{
				break;
			}
			_l(467);
			_l(468);
		}
		_loop_= true;
		_isBreak_= false;
		_isContinue_= false;
		_l(469);
		// The edited record is written back under REBALANCE or PERFORMANCE even when nothing
		// changed.
		getAM_Group().AmGroupPortUnique_Write(_AM_UNQ_GTP_ID, _R_AM_GROUP_PORT_UNIQUE);
		_l(472, 257);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_MERGE_LISTS()
	{
		_l(480);
		// There are three cases: with no fixed list the dynamic list is used as is, with no
		// dynamic list the fixed list is used, and with both the code starts from the dynamic list
		// and adds each fixed portfolio not already there. Example: fixed A, B and dynamic B, C
		// give B, C, A.
		if (boolVal(op_equal(_PERS_PORT_LIST, ""))) 
		{
			_l(481);
			_l(482);
			set(_PERS_DYN_LIST, _DYN_PORT_LIST);
		}
		else 
		if (!boolVal(op_equal(_DYN_PORT_LIST, ""))) 
		{
			_l(487);
			_l(489);
			set(_PERS_DYN_LIST, _DYN_PORT_LIST);
			_l(490);
			do 
			{_isContinue_= false;
				_l(491);REMOVE(_YPORT, _PERS_PORT_LIST, _MORE_YPORTS);
				_l(492);if (_isBreak_||!(boolVal(op_cat(_YPORT, _MORE_YPORTS))))
				{
					break;
				}
				// Empty ids between marks are skipped, so no blank entries are added.
				_l(493);if (boolVal(_YPORT)) 
				{
					_l(494);
					switch (LOCATE(_YPORT, _PERS_DYN_LIST, _YPOS, 2))
					{
						case 1:
							_l(495);
							set(_PERS_DYN_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _YPORT);
							break;
						default:
							break;
					}
					_l(496);
				}
				_l(497);
				_l(498);
			}
			while (!_isBreak_ && _loop_);
			_loop_= true;
			_isBreak_= false;
			_isContinue_= false;
		}
		else 
		{
			_l(484);
			_l(485);
			set(_PERS_DYN_LIST, _PERS_PORT_LIST);
		}
		_l(500);
		_l(502, 257);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_CHECK_ACC_OFF_VOILATION()
	{
		// Survivors are collected in a temporary list that replaces the working list at the end,
		// because REMOVE is still walking _PERS_DYN_LIST.
		_l(507);
		set(_PERS_DYN_LIST_TEMP, "");
		_l(508);
		do 
		{_isContinue_= false;
			_l(509);REMOVE(_SEC_ACC_MASTER_ID, _PERS_DYN_LIST, _MORE_SAMS);
			_l(510);if (_isBreak_||!(boolVal(op_cat(_SEC_ACC_MASTER_ID, _MORE_SAMS))))
			{
				break;
			}
			_l(511);
			set(_READ_SAM, "");
			_l(512);
			set(_R_SEC_ACC_MASTER, "");
			_l(513);set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_CacheRead(_SEC_ACC_MASTER_ID, _READ_SAM));
			_l(515);
			// A portfolio whose record comes back empty is not copied to the temporary list, so it
			// leaves the group.
			if (boolVal(op_ne(_R_SEC_ACC_MASTER, ""))) 
			{
				_l(516);set(_SAM_ACC_OFF, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer, 0, 0));
				_l(517);
				// A portfolio with the group's own officer is kept at once; otherwise the officer
				// hierarchy is searched for the group's officer.
				if (boolVal(op_equal(_GRP_ACC_OFF, _SAM_ACC_OFF))) 
				{
					_l(518);
					set(_PERS_DYN_LIST_TEMP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _SEC_ACC_MASTER_ID);
				}
				else 
				{
					_l(519);
					_l(520,180);_Sys_PostGlobus= lbl_VALIDATE_DEPT_ACC_OFF();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(521);
			}
			_l(522);
			_l(523);
		}
		while (!_isBreak_ && _loop_);
		_loop_= true;
		_isBreak_= false;
		_isContinue_= false;
		_l(525);
		set(_PERS_DYN_LIST, _PERS_DYN_LIST_TEMP);
		_l(527, 257);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_VALIDATE_DEPT_ACC_OFF()
	{
		// Walks up the account officer hierarchy looking for the group's account officer
		_l(533);
		set(_DEPT_PAR_CODE, _SAM_ACC_OFF);
		_l(534);
		do 
		{_isContinue_= false;
			_l(535);
			set(_DEPT_PARENT_ID, "");
			_l(536);
			set(_DEPT_ACCT_OFF_ERR, "");
			_l(537);
			set(_DEPT_PARENT_ID, getST_Config().DeptAcctOfficer_Read(_DEPT_PAR_CODE, _DEPT_ACCT_OFF_ERR));
			_l(539);
			// A match adds the portfolio but does not stop the walk, which runs up to the first
			// empty parent. Example: officer 30 with parents 20 and 10, and group officer 10:
			// reading 30 gives 20, reading 20 gives 10, which matches and adds the portfolio, and
			// reading 10 gives empty and stops.
			if (boolVal(op_equal(_GRP_ACC_OFF, _DEPT_PARENT_ID))) 
			{
				_l(540);
				set(_PERS_DYN_LIST_TEMP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _SEC_ACC_MASTER_ID);
				_l(542);set(_DEPT_PAR_CODE, _DEPT_PARENT_ID);
			}
			else 
			{
				_l(543);
				_l(544);
				set(_DEPT_PAR_CODE, _DEPT_PARENT_ID);
			}
			_l(545);
			_l(546);if (_isBreak_||!(boolVal(op_ne(_DEPT_PARENT_ID, ""))))
			{
				break;
			}
			_l(547);
		}
		while (!_isBreak_ && _loop_);
		_loop_= true;
		_isBreak_= false;
		_isContinue_= false;
		_l(548, 257);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_BUILD_NEW_LIST()
	{
		_l(557);
		set(_CURR_GROUP, op_add(_CURR_GROUP, 1L));
		_l(558);
		// Each id is added with a field mark in front, which is the source of the empty first
		// entry that main deletes.
		getAM_Group().setGrpList(op_cat(getAM_Group().getGrpList(), jAtVariable.FM).concat(_GRP_ID));
		// Ports still in the group are dropped, ports that left it are appended flagged with *D
		_l(559);
		do 
		{_isContinue_= false;
			_l(560);REMOVE(_OLD_PORT_ID, _OLD_PORT_LIST, _OLD_PORT_POS);
			_l(561);if (_isBreak_||!(boolVal(op_cat(_OLD_PORT_ID, _OLD_PORT_POS))))
			{
				break;
			}
			_l(562);
			// Example: with old A, B and new B, C, A is absent so the list becomes B, C, A*D; B is
			// then found and deleted, leaving C and A*D, the newcomers and the leavers.
			switch (LOCATE(_OLD_PORT_ID, _PERS_DYN_LIST, _PERS_DYN_POS, 3))
			{
				case 0:
					_l(563);
					DEL(_PERS_DYN_LIST, _PERS_DYN_POS, 0, 0);
					break;
				case 1:
					_l(564);
					_l(565);
					// An empty list takes the leaver without a leading field mark, so no empty
					// first entry appears.
					if (boolVal(_PERS_DYN_LIST)) 
					{
						_l(566);
						_PERS_DYN_LIST.concat(jAtVariable.FM).concat(_OLD_PORT_ID).concat("*D");
					}
					else 
					{
						_l(567);
						_l(568);
						set(_PERS_DYN_LIST, op_cat(_OLD_PORT_ID, "*D"));
					}
					_l(569);
					break;
				default:
					break;
			}
			_l(570);
			_l(571);
		}
		while (!_isBreak_ && _loop_);
		_loop_= true;
		_isBreak_= false;
		_isContinue_= false;
		_l(573);
		// The difference list is stored under this group's index in the AM.Group component for
		// later readers of the consolidated ports.
		getAM_Group().setConsolPortList(_CURR_GROUP, _PERS_DYN_LIST);
		_l(575, 257);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_VALIDATE_COMP()
	{
		// Adds one criterion to the selection built in CREATE_DYN_PORT_LIST, PORT.COMP.ID EQ the
		// current company: an extra value goes into fields 1 to 3, and AND is added to field 5.
		_l(586);
		set(_FILE_SEL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_FILE_SEL, 1L, 0, 0).concat(op_cat(jAtVariable.VM, "PORT.COMP.ID")));
		_l(587);
		set(_FILE_SEL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_FILE_SEL, 2L, 0, 0).concat(op_cat(jAtVariable.VM, "EQ")));
		_l(588);
		set(_FILE_SEL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_FILE_SEL, 3L, 0, 0).concat(op_cat(jAtVariable.VM, getEB_SystemTables().getIdCompany())));
		_l(589);
		set(_FILE_SEL, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), "AND");
		_l(591, 257);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_DAS_INTERFACE()
	{
		_l(597);
		// Das receives the file name, the list name and its arguments, and the selected ids come
		// back in _DAS_LIST, replacing the list name passed in.
		getEB_DataAccess().Das(_DAS_FILE_NAME, _DAS_LIST, _DAS_ARGS, _DAS_FILE_SUFFIX);
		_l(599, 257);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_CHECK_GRP_VS_PORT_MATRIX()
	{
		_l(605);
		set(_R_AM_PORT_TYPE, "");
		// The port type record supplies both the tax wrapper flag and the investment program used
		// for the matrix check.
		_l(606);
		set(_R_AM_PORT_TYPE, getAM_Group().PortType_Read(_AM_PORT_TYPE, _PORT_TYP_ERR));
		_l(608);
		// Any port type whose tax wrapper field is not exactly YES counts toward the non tax
		// wrapper rule checked in UPDATE_GROUP_TYPE_UNIQUE.
		if (boolVal(op_ne(get(_R_AM_PORT_TYPE, getAM_Group()._PortType_PtyTaxWrapper, 0, 0), "YES"))) 
		{
			_l(609);
			set(_NON_TAX_WRAPPER_CNT, op_add(_NON_TAX_WRAPPER_CNT, 1L));
		}
		_l(610);
		_l(611);set(_INVESTMENT_PROGRAM_ID, get(_R_AM_PORT_TYPE, getAM_Group()._PortType_PtySupportModel, 0, 0));
		// Only port types linked to an investment program are checked; all others keep their place
		// in the list.
		_l(612);if (boolVal(_INVESTMENT_PROGRAM_ID)) 
		{
			// Integrity results are cached per investment program and per matrix
			_l(613);
			switch (LOCATE(_INVESTMENT_PROGRAM_ID, _PORT_INV_PGM_LIST, _INV_POS, 3))
			{
				// A program seen before reuses its cached status, found at the same position in
				// the parallel status list.
				case 0:
					_l(614);set(_MAT_ERR, get(_PORT_INV_PGM_STATUS, _INV_POS, 0, 0));
					break;
				case 1:
					_l(615);
					_l(616,180);_Sys_PostGlobus= lbl_READ_INVESTMENT_PROGRAM();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
					_l(617);
					set(_PORT_MATRIX, get(_R_INV_PGM, getSC_ScoPortfolioMaintenance()._InvestmentProgram_ScInvMatrix, 0, 0));
					_l(619);
					// A program not yet seen may still share a matrix that was already checked;
					// that matrix's cached status is then reused and nothing is added, so the
					// program is looked up again next time.
					switch (LOCATE(_PORT_MATRIX, _PORT_MATRIX_LIST, _PORT_MAT_POS, 3))
					{
						case 0:
							_l(620);
							set(_MAT_ERR, get(_PORT_INV_PGM_STATUS, _PORT_MAT_POS, 0, 0));
							break;
						case 1:
							_l(621);
							_l(622);
							set(_YDEPTH, get(_R_AM_PARAMETER, getAM_Foundation()._Parameter_ParRecurDepth, 0, 0));
							_l(623);
							// Checks the group matrix against this port's matrix to the configured
							// depth, then records the program, the matrix and the result at the
							// same new position in all three lists.
							getAM_Group().GrpVsPortMatrixIntegrity(_GRP_MATRIX, _PORT_MATRIX, _YDEPTH, _MAT_ERR);
							_l(624);
							set(_PORT_INV_PGM_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _INVESTMENT_PROGRAM_ID);
							_l(625);
							set(_PORT_MATRIX_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_PORT_MATRIX, 1L, 0, 0));
							_l(626);
							set(_PORT_INV_PGM_STATUS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _MAT_ERR);
							break;
						default:
							break;
					}
					_l(627);
					break;
				default:
					break;
			}
			_l(628);
			_l(629);
			// A non-empty status removes the portfolio at _SAM_CNT and steps the index back, the
			// same pattern the blocked check uses in UPDATE_GROUP_TYPE_UNIQUE.
			if (boolVal(_MAT_ERR)) 
			{
				_l(630);
				DEL(_PERS_DYN_LIST, _SAM_CNT, 0, 0);
				_l(631);
				set(_SAM_CNT, op_sub(_SAM_CNT, 1L));
			}
			_l(632);
		}
		_l(633);
		_l(634, 257);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_READ_INVESTMENT_PROGRAM()
	{
		_l(638);
		set(_R_INV_PGM, "");
		_l(639);
		set(_R_INV_PGM, getSC_ScoPortfolioMaintenance().InvestmentProgram_Read(_INVESTMENT_PROGRAM_ID, _INV_PGM_ERR));
		_l(641, 257);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_READ_AM_MATRIX()
	{
		_l(646);
		set(_R_GRP_MATRIX, "");
		// _MAT_ERR is cleared before the read so that the caller's test reflects this read alone.
		_l(647);
		set(_MAT_ERR, "");
		_l(648);
		set(_R_GRP_MATRIX, getAM_Modelling().Matrix_Read(_MATRIX_ID, _MAT_ERR));
		_l(650, 257);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_CHECK_PORT_ALREADY_EXIST()
	{
		// Adding the portfolio is the default, and only a match with a performance group below
		// clears the flag.
		_l(655);
		set(_ADD_TO_LIST, jAtVariable.TRUE);
		_l(656);
		set(_PORT_NO, get(_PERS_DYN_LIST, _UNQ, 0, 0));
		_l(657);
		set(_R_GRP_PORT_CONCAT, getAM_Group().AmPortGroupConcat_Read(_PORT_NO, _PORT_GRP_ERR));
		_l(659);
		set(_GROUP_PORT_CONCAT_LIST, _R_GRP_PORT_CONCAT);
		// The port already belongs to other groups: drop it if one of them is a performance group
		_l(661);
		// The whole record is compared with _GRP_ID, so a port that belongs to the current group
		// and to another one still goes through the lookup.
		if (boolVal(op_and(_GROUP_PORT_CONCAT_LIST, op_ne(_GROUP_PORT_CONCAT_LIST, _GRP_ID)))) 
		{
			_l(663);
			// The list of performance group types is fetched once per P check and kept in
			// _PERF_GROUP_TYPE_LIST for the rest of that check's loop.
			if (boolVal(NOT(_PERF_GROUP_TYPE_LIST))) 
			{
				_l(664);
				set(_DAS_TABLE, "AM.GROUP.TYPE");
				_l(665);
				set(_DAS_LIST, 1L);
				_l(666);
				set(_DAS_ARGS, "");
				_l(667);
				set(_DAS_SUFFIX, "");
				_l(668);
				getEB_DataAccess().Das(_DAS_TABLE, _DAS_LIST, _DAS_ARGS, _DAS_SUFFIX);
				_l(669);
				set(_PERF_GROUP_TYPE_LIST, _DAS_LIST);
			}
			_l(670);
			_l(672);
			if (boolVal(_PERF_GROUP_TYPE_LIST)) 
			{
				_l(673);
				set(_DAS_TABLE, "AM.GROUP.PORT");
				_l(674);
				set(_DAS_LIST, 1L);
				_l(675);
				set(_DAS_ARGS, "");
				_l(676);
				set(_DAS_SUFFIX, "");
				_l(677);
				set(_CNT_GROUP_LIST, DCOUNT(_PERF_GROUP_TYPE_LIST, jAtVariable.FM));
				_l(678);
				// With several types, one GROUP.TYPE EQ criterion is built per type, with OR on
				// every one but the last, and the type list is lowered into field 3. Example:
				// types T1 and T2 give names GROUP.TYPE twice, operands EQ twice, OR in the first
				// value of field 4 only, and values T1 and T2.
				if (boolVal(op_gt(_CNT_GROUP_LIST, 1L))) 
				{
					_l(679);
					jVar groupTypeIter = jVarFactory.get(1);
					while (_TestFor_(groupTypeIter, _CNT_GROUP_LIST, 1L))
					{
						set(_GL_CNT, groupTypeIter);
						_isContinue_= false;
						_l(680);
						set(_DAS_ARGS, Integer.valueOf(1), _GL_CNT, Integer.valueOf(0), "GROUP.TYPE");
						_l(681);
						set(_DAS_ARGS, Integer.valueOf(2), _GL_CNT, Integer.valueOf(0), "EQ");
						_l(682);
						if (boolVal(op_ne(_GL_CNT, _CNT_GROUP_LIST))) 
						{
							_l(683);
							set(_DAS_ARGS, Integer.valueOf(4), _GL_CNT, Integer.valueOf(0), "OR");
						}
						_l(684);
						_l(685);
						set(groupTypeIter, _GL_CNT);
						set(groupTypeIter, _inc2(_GL_CNT, 1L));
					}
					_loop_= true;
					_isBreak_= false;
					_isContinue_= false;
					_l(686);
					set(_DAS_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_PERF_GROUP_TYPE_LIST));
				}
				else 
				{
					_l(687);
					_l(688);
					set(_DAS_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "GROUP.TYPE");
					_l(689);
					set(_DAS_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "EQ");
					_l(690);
					set(_DAS_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_PERF_GROUP_TYPE_LIST, 1L, 0, 0));
				}
				_l(691);
				_l(692);
				// The result lists the groups whose type is one of the performance types.
				getEB_DataAccess().Das(_DAS_TABLE, _DAS_LIST, _DAS_ARGS, _DAS_SUFFIX);
				_l(693);
				set(_GROUP_PORT_PERF_LIST, _DAS_LIST);
				_l(695);
				if (boolVal(_GROUP_PORT_PERF_LIST)) 
				{
					_l(696);
					set(_NB_SAM_GROUP, DCOUNT(_GROUP_PORT_CONCAT_LIST, jAtVariable.FM));
					_l(697);
					jVar samGroupIter = jVarFactory.get(1);
					while (_TestFor_(samGroupIter, _NB_SAM_GROUP, 1L))
					{
						set(_SAM_GROUP_CNT, samGroupIter);
						_isContinue_= false;
						_l(698);
						// A port that already belongs to any performance group is removed from the
						// working list and _UNQ is stepped back; the inner loop then ends because
						// its counter is pushed past the last group.
						switch (LOCATE(get(_GROUP_PORT_CONCAT_LIST, _SAM_GROUP_CNT, 0, 0), _GROUP_PORT_PERF_LIST, _PERF_POS, 1))
						{
							case 0:
								_l(699);
								DEL(_PERS_DYN_LIST, _UNQ, 0, 0);
								_l(700);
								set(_UNQ, op_sub(_UNQ, 1L));
								_l(701);
								set(_ADD_TO_LIST, jAtVariable.FALSE);
								_l(702);
								set(_SAM_GROUP_CNT, op_add(_NB_SAM_GROUP, 1L));
								break;
							default:
								break;
						}
						_l(703);
						_l(704);
						set(samGroupIter, _SAM_GROUP_CNT);
						set(samGroupIter, _inc2(_SAM_GROUP_CNT, 1L));
					}
					_loop_= true;
					_isBreak_= false;
					_isContinue_= false;
				}
				_l(705);
			}
			_l(706);
		}
		_l(707);
		_l(709);
		// Only a port that passed the check is added to the unique record, read from the current
		// _UNQ position.
		if (boolVal(_ADD_TO_LIST)) 
		{
			_l(710);
			set(_R_AM_GROUP_PORT_UNIQUE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_PERS_DYN_LIST, _UNQ, 0, 0));
		}
		_l(711);
		_l(713, 257);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_FATAL_EXIT()
	{
		_l(718);
		set(_CALL_ARG, "CREATE.GRP.PORT.LIST");
		_l(719);
		set(_CALL_ARG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "AM");
		_l(720);
		set(_CALL_ARG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(721);
		set(_CALL_ARG, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _ERROR_SHORT_DESC);
		_l(722);
		set(_CALL_ARG, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "NO");
		_l(723);
		set(_CALL_ARG, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(724);
		// TEXT is cleared and then filled through a copy, each step writing one value of field 2
		// at the position named by an EodErrorDetail constant: today's date, the routine name, an
		// empty error code and the message.
		getEB_SystemTables().setText("");
		_l(725);
		set(_tmp, getEB_SystemTables().getText());
		set(_tmp, Integer.valueOf(2), Integer.valueOf(getEB_ErrorProcessing()._EodErrorDetail_ErrDetApplicId), Integer.valueOf(0), getEB_SystemTables().getToday());
		getEB_SystemTables().setText(_tmp);
		_l(726);
		set(_tmp, getEB_SystemTables().getText());
		set(_tmp, Integer.valueOf(2), Integer.valueOf(getEB_ErrorProcessing()._EodErrorDetail_ErrDetRoutine), Integer.valueOf(0), "CREATE.GRP.PORT.LIST");
		getEB_SystemTables().setText(_tmp);
		_l(727);
		set(_tmp, getEB_SystemTables().getText());
		set(_tmp, Integer.valueOf(2), Integer.valueOf(getEB_ErrorProcessing()._EodErrorDetail_ErrDetErrorCode), Integer.valueOf(0), "");
		getEB_SystemTables().setText(_tmp);
		_l(728);
		set(_tmp, getEB_SystemTables().getText());
		set(_tmp, Integer.valueOf(2), Integer.valueOf(getEB_ErrorProcessing()._EodErrorDetail_ErrDetRecDesc), Integer.valueOf(0), _ERROR_SHORT_DESC);
		getEB_SystemTables().setText(_tmp);
		_l(730);
		// If FatalError returns, LABEL_NULL lets the caller carry on with its remaining checks.
		getEB_ErrorProcessing().FatalError(_CALL_ARG);
		_l(732, 257);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly one argument, the group id list, is accepted.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : CREATE.GRP.PORT.LIST has 1 arguments ");
		}
		// Retries until a run ends without NeedRestartException; each restart notifies the
		// runtime, clears the restart flag and rebuilds all fields with create before running
		// again with the same argument.
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("CREATE_GRP_PORT_LIST_cl", false, new jVar[] {_GRP_ID_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance cached in the session when there is one; otherwise it builds a new
		// one, and init allocates its fields.
		jRunTime runtime = session.getRuntimeCache("CREATE_GRP_PORT_LIST_cl");
		if (runtime == null)
		{
			runtime = new CREATE_GRP_PORT_LIST_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	public void stack(CREATE_GRP_PORT_LIST_cl instance)
	{
		// Only when the session accepts the instance into its cache does the next init reset
		// fields instead of allocating new ones.
		if (session.setRuntimeCache("CREATE_GRP_PORT_LIST_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object grpIdList)
	{
		// The argument is wrapped as the group id list before main runs; create and reset never
		// touch this field.
		_GRP_ID_LIST = toVarNoCache(grpIdList);
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not leak out.
		int precision = session.getPrecision();
		invokeStart("CREATE_GRP_PORT_LIST_cl", false, new jVar[] {_GRP_ID_LIST});
		JBCCatchableException pending = null;
		int result = 0;
		try
		{
			result = main();
		}
		catch (JBCCatchableException e)
		{
			// A catchable exception goes to the catch label; when that returns Integer.MIN_VALUE
			// or throws again, the exception is held and rethrown only after cleanup, so release,
			// invokeStop and caching still happen.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					pending = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				pending = e2;
			}
		}
		// A positive result is a label id to continue at through CB; otherwise check handles the
		// sentinel.
		if (result > 0)
		{
			CB(result);
		}
		else
		{
			check(result);
		}
		// Fields are released before the instance is put back in the session cache for reuse.
		release();
		invokeStop("CREATE_GRP_PORT_LIST_cl", false, new jVar[] {_GRP_ID_LIST});
		session.setPrecision(precision);
		stack(this);
		if (pending != null)
		{
			throw pending;
		}
		return _Sys_RetRoutine;
	}
	
	protected void GOSUB(int labelId)
	{
		GOSUB(labelId, true);
	}

	protected void GOSUB(int labelId, boolean checkStack)
	{
		// If the call-stack check fails, the session state and the result become LABEL_EXIT and no
		// label runs; only the main id is dispatched, and any other id runs nothing and passes
		// LABEL_NULL to check.
		int result= LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(labelId));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelId = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (labelId)
		{
			case main:
				result = main();
				break;
		}
		check(result);
	}

	//Continue back
	protected void CB(int labelId)
	{
		// Continues at a label without the call-stack check.
		GOSUB(labelId, false);
	}

	private String getLabelName(int labelId)
	{
		// Ids match the lbl_ constants; 0, used for main, and any unknown id give an empty name.
		if (labelId == 1)
		{
			return("INITIALISE");
		}
		if (labelId == 2)
		{
			return("VALIDATE_DEPT_ACC_OFF");
		}
		if (labelId == 3)
		{
			return("READ_AM_MATRIX");
		}
		if (labelId == 4)
		{
			return("MERGE_LISTS");
		}
		if (labelId == 5)
		{
			return("CREATE_DYN_PORT_LIST");
		}
		if (labelId == 6)
		{
			return("FATAL_EXIT");
		}
		if (labelId == 7)
		{
			return("READ_INVESTMENT_PROGRAM");
		}
		if (labelId == 8)
		{
			return("BUILD_NEW_LIST");
		}
		if (labelId == 9)
		{
			return("MAIN_PROCESS");
		}
		if (labelId == 10)
		{
			return("CHECK_PORT_EXIST");
		}
		if (labelId == 11)
		{
			return("DAS_INTERFACE");
		}
		if (labelId == 12)
		{
			return("READ_AM_GROUP_PORT");
		}
		if (labelId == 13)
		{
			return("VALIDATE_COMP");
		}
		if (labelId == 14)
		{
			return("CHECK_ACC_OFF_VOILATION");
		}
		if (labelId == 15)
		{
			return("CHECK_PORT_ALREADY_EXIST");
		}
		if (labelId == 16)
		{
			return("UPDATE_GROUP_TYPE_UNIQUE");
		}
		if (labelId == 17)
		{
			return("CHECK_GRP_VS_PORT_MATRIX");
		}
		return("");
	}

	public String[] getParamList()
	{
		// Built once and shared through the static field with getParamListStatic.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "GRP.ID.LIST";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		// A new array holding the current group id list.
		return new jVar[] {_GRP_ID_LIST};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "GRP.ID.LIST";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Scans public fields, inherited ones included, whose names start with the marker prefix,
		// strips the prefix, turns underscores into dots and joins the names with field marks.
		for (Field field: this.getClass().getFields()) 
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!first) 
				{
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
			
		}
		return jVarFactory.get(names.toString());
	}
	
	public jVar getDataStructureFields(Object structureName)
	{
		String name1 = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try 
		{
			// The name is mapped back by turning dots into underscores; getField throws when no
			// such field exists, and the catch turns that into an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name1.replace('.','_'));
			if (field != null) 
			{
				// The structure field is static, so it is read with a null target and its names
				// are joined with field marks.
				String[] strFields = (String[])field.get(null);
				boolean first = true;
				for (String fName : strFields) 
				{
					if (!first) 
					{
						fields.append(sFM);
					}
					first = false;
					fields.append(fName);
				}
			}
		} 
		catch (Exception e) 
		{
			// Structure not found, return an empty list
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() 
	{
		// This routine reports no dependencies.
		return new String[0];
	}
	
	/**
	 * The metadata getters from here on return fixed constants, each paired with a static twin
	 * that returns the same value without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/CREATE.GRP.PORT.LIST.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/CREATE.GRP.PORT.LIST.b";
	}
	
	public String getCompileInfo()
	{
		return "1588018996281\t27 Apr 2020 20:23:16\tbuildhost01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588018996281\t27 Apr 2020 20:23:16\tbuildhost01.example\t3";
	}
	
	public String getBASICName()
	{
		return "CREATE.GRP.PORT.LIST";
	}
	
	public static String getBASICNameStatic()
	{
		return "CREATE.GRP.PORT.LIST";
	}
	
	public int getNbLines()
	{
		return 417;
	}
	
	public static int getNbLinesStatic()
	{
		return 417;
	}
	
	public String getPackageBasic()
	{
		return "AM.Group";
	}
	
	public static String getPackageBasicStatic()
	{
		return "AM.Group";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}

	public String[] getVarList()
	{
		// Names use dotted form with the Java type in parentheses; setVarValue reads that suffix
		// as the type, so OLD.LIST(long) is set through setLong.
		if (_varList_ == null)
		{
			_varList_ = new String[121];
			_varList_[0] = "A.OR.D(jVar)";
			_varList_[1] = "ADD.TO.LIST(jVar)";
			_varList_[2] = "AGP.CONCAT.ERR(jVar)";
			_varList_[3] = "AGT.ERR(jVar)";
			_varList_[4] = "AGTP.ERR(jVar)";
			_varList_[5] = "AM.PORT.TYPE(jVar)";
			_varList_[6] = "AM.UNQ.GTP.ID(jVar)";
			_varList_[7] = "BLOCKED.PORT.TYPE(jVar)";
			_varList_[8] = "BLOCKED.POS(jVar)";
			_varList_[9] = "CALL.ARG(jVar)";
			_varList_[10] = "CHK.RECORD(jVar)";
			_varList_[11] = "CLASS.TYPE(jVar)";
			_varList_[12] = "CNT.GROUP.LIST(jVar)";
			_varList_[13] = "CURR.GROUP(jVar)";
			_varList_[14] = "DAS.ARGS(jVar)";
			_varList_[15] = "DAS.FILE.NAME(jVar)";
			_varList_[16] = "DAS.FILE.SUFFIX(jVar)";
			_varList_[17] = "DAS.LIST(jVar)";
			_varList_[18] = "DAS.SUFFIX(jVar)";
			_varList_[19] = "DAS.TABLE(jVar)";
			_varList_[20] = "DEACTIVE.IND(jVar)";
			_varList_[21] = "DEF.PORT.COUNT(jVar)";
			_varList_[22] = "DEFAULT.PORT.TYPE(jVar)";
			_varList_[23] = "DEL.POS(jVar)";
			_varList_[24] = "DEPT.ACCT.OFF.ERR(jVar)";
			_varList_[25] = "DEPT.PAR.CODE(jVar)";
			_varList_[26] = "DEPT.PARENT.ID(jVar)";
			_varList_[27] = "DYN.FIELDS(jVar)";
			_varList_[28] = "DYN.FLDS(jVar)";
			_varList_[29] = "DYN.MAIN.FUNCS(jVar)";
			_varList_[30] = "DYN.OPE(jVar)";
			_varList_[31] = "DYN.OPES(jVar)";
			_varList_[32] = "DYN.PORT.LIST(jVar)";
			_varList_[33] = "DYN.SUB.FUNCS(jVar)";
			_varList_[34] = "DYN.VAL(jVar)";
			_varList_[35] = "DYN.VALS(jVar)";
			_varList_[36] = "ER(jVar)";
			_varList_[37] = "ERR(jVar)";
			_varList_[38] = "ERROR.SHORT.DESC(jVar)";
			_varList_[39] = "F.AGP.CONCAT(jVar)";
			_varList_[40] = "FILE.NAME(jVar)";
			_varList_[41] = "FILE.SEL(jVar)";
			_varList_[42] = "FN.AGP.CONCAT(jVar)";
			_varList_[43] = "GAP(jVar)";
			_varList_[44] = "GL.CNT(jVar)";
			_varList_[45] = "GROUP.PORT.CONCAT.LIST(jVar)";
			_varList_[46] = "GROUP.PORT.PERF.LIST(jVar)";
			_varList_[47] = "GROUP.TYPE(jVar)";
			_varList_[48] = "GRP.ACC.OFF(jVar)";
			_varList_[49] = "GRP.ID(jVar)";
			_varList_[50] = "GRP.ID.LIST(jVar)";
			_varList_[51] = "GRP.MATRIX(jVar)";
			_varList_[52] = "GRP.PORT.LIST(jVar)";
			_varList_[53] = "I.OR.D(jVar)";
			_varList_[54] = "INV.PGM.ERR(jVar)";
			_varList_[55] = "INV.POS(jVar)";
			_varList_[56] = "INVESTMENT.PROGRAM.ID(jVar)";
			_varList_[57] = "LIST.SAM(jVar)";
			_varList_[58] = "MAT.ERR(jVar)";
			_varList_[59] = "MATRIX.ID(jVar)";
			_varList_[60] = "MORE.GRP.IDS(jVar)";
			_varList_[61] = "MORE.SAMS(jVar)";
			_varList_[62] = "MORE.YPORTS(jVar)";
			_varList_[63] = "NB.OLD.LIST(jVar)";
			_varList_[64] = "NB.SAM(jVar)";
			_varList_[65] = "NB.SAM.GROUP(jVar)";
			_varList_[66] = "NON.TAX.WRAPPER.CNT(jVar)";
			_varList_[67] = "OLD.LIST(long)";
			_varList_[68] = "OLD.PORT.ID(jVar)";
			_varList_[69] = "OLD.PORT.LIST(jVar)";
			_varList_[70] = "OLD.PORT.POS(jVar)";
			_varList_[71] = "OLD.POS(jVar)";
			_varList_[72] = "PERF.FLAG(jVar)";
			_varList_[73] = "PERF.GROUP.TYPE.LIST(jVar)";
			_varList_[74] = "PERF.POS(jVar)";
			_varList_[75] = "PERS.DYN.LIST(jVar)";
			_varList_[76] = "PERS.DYN.LIST.TEMP(jVar)";
			_varList_[77] = "PERS.DYN.POS(jVar)";
			_varList_[78] = "PERS.PORT.LIST(jVar)";
			_varList_[79] = "PORT.GRP.ERR(jVar)";
			_varList_[80] = "PORT.INV.PGM.LIST(jVar)";
			_varList_[81] = "PORT.INV.PGM.STATUS(jVar)";
			_varList_[82] = "PORT.MAT.POS(jVar)";
			_varList_[83] = "PORT.MATRIX(jVar)";
			_varList_[84] = "PORT.MATRIX.LIST(jVar)";
			_varList_[85] = "PORT.NO(jVar)";
			_varList_[86] = "PORT.TYP.ERR(jVar)";
			_varList_[87] = "PTY.BLOCK.FLAG(jVar)";
			_varList_[88] = "R.AGP.CONCAT(jVar)";
			_varList_[89] = "R.AM.GROUP.PORT(jVar)";
			_varList_[90] = "R.AM.GROUP.PORT.UNIQUE(jVar)";
			_varList_[91] = "R.AM.GROUP.TYPE(jVar)";
			_varList_[92] = "R.AM.GROUP.TYPE.PORT(jVar)";
			_varList_[93] = "R.AM.PARAMETER(jVar)";
			_varList_[94] = "R.AM.PORT.TYPE(jVar)";
			_varList_[95] = "R.FILE.CONTROL(jVar)";
			_varList_[96] = "R.GRP.MATRIX(jVar)";
			_varList_[97] = "R.GRP.PORT.CONCAT(jVar)";
			_varList_[98] = "R.INV.PGM(jVar)";
			_varList_[99] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[100] = "R.STD.SEL(jVar)";
			_varList_[101] = "READ.AGP.ERR(jVar)";
			_varList_[102] = "READ.SAM(jVar)";
			_varList_[103] = "REBL.FLAG(jVar)";
			_varList_[104] = "SAM.ACC.OFF(jVar)";
			_varList_[105] = "SAM.CNT(jVar)";
			_varList_[106] = "SAM.GROUP.CNT(jVar)";
			_varList_[107] = "SAM.ID(jVar)";
			_varList_[108] = "SAM.READ.ERR(jVar)";
			_varList_[109] = "SAME.GRP.FLG(jVar)";
			_varList_[110] = "SEC.ACC.MASTER.ID(jVar)";
			_varList_[111] = "UNIQUE.FLAG(jVar)";
			_varList_[112] = "UNQ(jVar)";
			_varList_[113] = "UNQ.COUNT(jVar)";
			_varList_[114] = "UNQ.POS(jVar)";
			_varList_[115] = "YDEPTH(jVar)";
			_varList_[116] = "YERR(jVar)";
			_varList_[117] = "YPORT(jVar)";
			_varList_[118] = "YPOS(jVar)";
			_varList_[119] = "tmp(jVar)";
			_varList_[120] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName)
	{
		// A trailing part in parentheses is cut off and ignored here; the field's declared type
		// decides how the value is read.
		int keyPos= varName.lastIndexOf("(");
		String varType= "jVar";
		if (keyPos > 0)
		{
			String index= varName.substring(keyPos+1, varName.length() -1);
			varName= varName.substring(0, keyPos);
		}
		// Maps the dotted name to the matching field name.
		varName= jSystem.convertNameVar(varName);
		try
		{
			Class<?> clazz= this.getClass();
			Field field= null;
			Object obj= null;
			try
			{
				field= clazz.getDeclaredField(varName);
				varType= field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Fields not declared in this class are looked up one level up, in the direct
				// superclass only.
				field= this.getClass().getSuperclass().getDeclaredField(varName);
				varType= field.getType().getName();
			}
			if (varType.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else
			{
				if (varType.equals("String"))
				{
					return((String)field.get(this));
				}
				else
				{
					if (varType.equals("unknow"))
					{
						try
						{
							return ((jVar)field.get(this)).toExternalString();
						}
						catch (Exception e)
						{
							try
							{
								return((String)field.get(this));
							}
							catch (Exception ee)
							{
								try
								{
									return String.valueOf(((Long)field.get(this)).longValue());
								}
								catch (Exception eee)
								{
									// do nothing
								}
							}
						}
						return("N/A");
					}
					return ((jVar)field.get(this)).toExternalString();
				}
			}
		}
		catch(Exception e)
		{
			// Any failure, including an unknown name, gives N/A instead of an exception.
			return("N/A");
		}
	}
	
	public String setVarValue(String varName, String value)
	{
		int keyPos= varName.lastIndexOf("(");
		String varType= "jVar";
		if (keyPos > 0)
		{
			// Unlike getVarValue, the suffix in parentheses is taken as the type name; without it
			// the field is treated as a jVar and set in place.
			varType= varName.substring(keyPos+1, varName.length() -1);
			varName= varName.substring(0, keyPos);
		}
		varName= jSystem.convertNameVar(varName);
		try
		{
			Class<?> clazz= this.getClass();
			Field field= null;
			Object obj= null;
			try
			{
				field= clazz.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field= this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return(value);
			}
			else
			{
				if (varType.equals("String"))
				{
					field.set(this, value);
					return(value);
				}
				else
				{
					((jVar)(field.get(this))).set(value);
					return(value);
				}
			}
		}
		catch (Exception e)
		{
			// Any failure, such as an unknown field or an unparseable long, returns this marker
			// text instead of throwing.
			return("! Failure !");
		}
	}
	
	public int INSERT__I__DAS_SEC_ACC_MASTER()
	{
		// Each INSERT method returns 0 and does nothing else.
		return 0;
	}
	
	public int INSERT__I__DAS_AM_GROUP_PORT()
	{
		return 0;
	}
	
	public int INSERT__I__DAS_AM_GROUP_PORT_CONCAT()
	{
		return 0;
	}
	
	public int INSERT__I__DAS_AM_GROUP_TYPE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		// After the runtime init, a first-time instance allocates its fields and a cached one
		// resets them.
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_AM_Foundation_18_cl getAM_Foundation()
	{
		// Resolution order: this instance's field, then the session component cache, then a new
		// component put into the cache, keeping the value that putComponentInCache returns; each
		// getter below follows the same pattern.
		if (AM_Foundation != null)
		{
			return AM_Foundation;
		}
		AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation == null)
		{
			AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		}
		return AM_Foundation;
	}

	private component_AM_Modelling_17_cl getAM_Modelling()
	{
		if (AM_Modelling != null)
		{
			return AM_Modelling;
		}
		AM_Modelling = (component_AM_Modelling_17_cl) getSession().getComponentCache("AM.Modelling");
		if (AM_Modelling == null)
		{
			AM_Modelling = (component_AM_Modelling_17_cl) getSession().putComponentInCache("AM.Modelling", new component_AM_Modelling_17_cl(getSession()));
		}
		return AM_Modelling;
	}

	private component_AM_Group_13_cl getAM_Group()
	{
		if (AM_Group != null)
		{
			return AM_Group;
		}
		// AM.Group holds the group list and consolidated port lists this routine fills, so all
		// access to it goes through this cached handle.
		AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if (AM_Group == null)
		{
			AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
		}
		return AM_Group;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null)
		{
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null)
		{
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
		{
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null)
		{
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
		{
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	public String[] getComponentList()
	{
		// Built once, listing the same cache keys the component getters use.
		if (_componentList_ == null)
		{
			_componentList_ = new String[11];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "AM.Modelling";
			_componentList_[2] = "AM.Group";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.TransactionControl";
			_componentList_[6] = "ST.Config";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	public void create()
	{
		// Allocates a new jVar for every field except _GRP_ID_LIST, which invoke assigns; it runs
		// on first init and after each restart.
		_GROUP_PORT_CONCAT_LIST = jVarFactory.get();
		_R_AM_PORT_TYPE = jVarFactory.get();
		_PTY_BLOCK_FLAG = jVarFactory.get();
		_R_GRP_MATRIX = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_PERS_DYN_LIST_TEMP = jVarFactory.get();
		_OLD_LIST = 0L;
		_PERF_POS = jVarFactory.get();
		_tmp = jVarFactory.get();
		_PERS_PORT_LIST = jVarFactory.get();
		_YPORT = jVarFactory.get();
		_R_AGP_CONCAT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_OLD_PORT_POS = jVarFactory.get();
		_FN_AGP_CONCAT = jVarFactory.get();
		_DEPT_ACCT_OFF_ERR = jVarFactory.get();
		_GRP_ID = jVarFactory.get();
		_UNQ_POS = jVarFactory.get();
		_MATRIX_ID = jVarFactory.get();
		_R_FILE_CONTROL = jVarFactory.get();
		_CURR_GROUP = jVarFactory.get();
		_DAS_LIST = jVarFactory.get();
		_GRP_MATRIX = jVarFactory.get();
		_DEFAULT_PORT_TYPE = jVarFactory.get();
		_R_AM_PARAMETER = jVarFactory.get();
		_A_OR_D = jVarFactory.get();
		_DAS_SUFFIX = jVarFactory.get();
		_DYN_OPES = jVarFactory.get();
		_PORT_NO = jVarFactory.get();
		_UNQ = jVarFactory.get();
		_READ_AGP_ERR = jVarFactory.get();
		_SAM_GROUP_CNT = jVarFactory.get();
		_UNIQUE_FLAG = jVarFactory.get();
		_F_AGP_CONCAT = jVarFactory.get();
		_LIST_SAM = jVarFactory.get();
		_AM_UNQ_GTP_ID = jVarFactory.get();
		_DYN_FLDS = jVarFactory.get();
		_NB_OLD_LIST = jVarFactory.get();
		_MORE_GRP_IDS = jVarFactory.get();
		_YDEPTH = jVarFactory.get();
		_NB_SAM = jVarFactory.get();
		_INV_POS = jVarFactory.get();
		_CHK_RECORD = jVarFactory.get();
		_DAS_FILE_NAME = jVarFactory.get();
		_SAME_GRP_FLG = jVarFactory.get();
		_ER = jVarFactory.get();
		_DYN_MAIN_FUNCS = jVarFactory.get();
		_ADD_TO_LIST = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_OLD_POS = jVarFactory.get();
		_NON_TAX_WRAPPER_CNT = jVarFactory.get();
		_DYN_OPE = jVarFactory.get();
		_R_STD_SEL = jVarFactory.get();
		_YERR = jVarFactory.get();
		_SAM_READ_ERR = jVarFactory.get();
		_PORT_INV_PGM_STATUS = jVarFactory.get();
		_ERROR_SHORT_DESC = jVarFactory.get();
		_FILE_SEL = jVarFactory.get();
		_AM_PORT_TYPE = jVarFactory.get();
		_I_OR_D = jVarFactory.get();
		_INV_PGM_ERR = jVarFactory.get();
		_PORT_MATRIX_LIST = jVarFactory.get();
		_DYN_PORT_LIST = jVarFactory.get();
		_BLOCKED_PORT_TYPE = jVarFactory.get();
		_SEC_ACC_MASTER_ID = jVarFactory.get();
		_PORT_INV_PGM_LIST = jVarFactory.get();
		_PORT_MAT_POS = jVarFactory.get();
		_PERS_DYN_LIST = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_DAS_ARGS = jVarFactory.get();
		_REBL_FLAG = jVarFactory.get();
		_BLOCKED_POS = jVarFactory.get();
		_PERS_DYN_POS = jVarFactory.get();
		_DYN_VAL = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_MORE_SAMS = jVarFactory.get();
		_GROUP_TYPE = jVarFactory.get();
		_PERF_GROUP_TYPE_LIST = jVarFactory.get();
		_R_AM_GROUP_PORT = jVarFactory.get();
		_R_INV_PGM = jVarFactory.get();
		_R_GRP_PORT_CONCAT = jVarFactory.get();
		_GRP_ACC_OFF = jVarFactory.get();
		_CALL_ARG = jVarFactory.get();
		_PORT_TYP_ERR = jVarFactory.get();
		_DAS_TABLE = jVarFactory.get();
		_INVESTMENT_PROGRAM_ID = jVarFactory.get();
		_AGP_CONCAT_ERR = jVarFactory.get();
		_DEL_POS = jVarFactory.get();
		_UNQ_COUNT = jVarFactory.get();
		_R_AM_GROUP_PORT_UNIQUE = jVarFactory.get();
		_DAS_FILE_SUFFIX = jVarFactory.get();
		_DYN_VALS = jVarFactory.get();
		_DEACTIVE_IND = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_R_AM_GROUP_TYPE = jVarFactory.get();
		_GAP = jVarFactory.get();
		_SAM_CNT = jVarFactory.get();
		_NB_SAM_GROUP = jVarFactory.get();
		_DYN_SUB_FUNCS = jVarFactory.get();
		_GL_CNT = jVarFactory.get();
		_PORT_MATRIX = jVarFactory.get();
		_OLD_PORT_ID = jVarFactory.get();
		_MORE_YPORTS = jVarFactory.get();
		_PORT_GRP_ERR = jVarFactory.get();
		_PERF_FLAG = jVarFactory.get();
		_GROUP_PORT_PERF_LIST = jVarFactory.get();
		_DEF_PORT_COUNT = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
		_GRP_PORT_LIST = jVarFactory.get();
		_DEPT_PARENT_ID = jVarFactory.get();
		_R_AM_GROUP_TYPE_PORT = jVarFactory.get();
		_MAT_ERR = jVarFactory.get();
		_DEPT_PAR_CODE = jVarFactory.get();
		_DYN_FIELDS = jVarFactory.get();
		_AGTP_ERR = jVarFactory.get();
		_SAM_ACC_OFF = jVarFactory.get();
		_OLD_PORT_LIST = jVarFactory.get();
		_CNT_GROUP_LIST = jVarFactory.get();
		_READ_SAM = jVarFactory.get();
		_AGT_ERR = jVarFactory.get();
	}

	public void reset()
	{
		// Resets the existing jVars in place instead of allocating new ones; init uses it when the
		// instance came back from the session cache.
		_GROUP_PORT_CONCAT_LIST.reset();
		_R_AM_PORT_TYPE.reset();
		_PTY_BLOCK_FLAG.reset();
		_R_GRP_MATRIX.reset();
		_SAM_ID.reset();
		_PERS_DYN_LIST_TEMP.reset();
		_OLD_LIST = 0L;
		_PERF_POS.reset();
		_tmp.reset();
		_PERS_PORT_LIST.reset();
		_YPORT.reset();
		_R_AGP_CONCAT.reset();
		_ERR.reset();
		_OLD_PORT_POS.reset();
		_FN_AGP_CONCAT.reset();
		_DEPT_ACCT_OFF_ERR.reset();
		_GRP_ID.reset();
		_UNQ_POS.reset();
		_MATRIX_ID.reset();
		_R_FILE_CONTROL.reset();
		_CURR_GROUP.reset();
		_DAS_LIST.reset();
		_GRP_MATRIX.reset();
		_DEFAULT_PORT_TYPE.reset();
		_R_AM_PARAMETER.reset();
		_A_OR_D.reset();
		_DAS_SUFFIX.reset();
		_DYN_OPES.reset();
		_PORT_NO.reset();
		_UNQ.reset();
		_READ_AGP_ERR.reset();
		_SAM_GROUP_CNT.reset();
		_UNIQUE_FLAG.reset();
		_F_AGP_CONCAT.reset();
		_LIST_SAM.reset();
		_AM_UNQ_GTP_ID.reset();
		_DYN_FLDS.reset();
		_NB_OLD_LIST.reset();
		_MORE_GRP_IDS.reset();
		_YDEPTH.reset();
		_NB_SAM.reset();
		_INV_POS.reset();
		_CHK_RECORD.reset();
		_DAS_FILE_NAME.reset();
		_SAME_GRP_FLG.reset();
		_ER.reset();
		_DYN_MAIN_FUNCS.reset();
		_ADD_TO_LIST.reset();
		_R_SEC_ACC_MASTER.reset();
		_OLD_POS.reset();
		_NON_TAX_WRAPPER_CNT.reset();
		_DYN_OPE.reset();
		_R_STD_SEL.reset();
		_YERR.reset();
		_SAM_READ_ERR.reset();
		_PORT_INV_PGM_STATUS.reset();
		_ERROR_SHORT_DESC.reset();
		_FILE_SEL.reset();
		_AM_PORT_TYPE.reset();
		_I_OR_D.reset();
		_INV_PGM_ERR.reset();
		_PORT_MATRIX_LIST.reset();
		_DYN_PORT_LIST.reset();
		_BLOCKED_PORT_TYPE.reset();
		_SEC_ACC_MASTER_ID.reset();
		_PORT_INV_PGM_LIST.reset();
		_PORT_MAT_POS.reset();
		_PERS_DYN_LIST.reset();
		_YPOS.reset();
		_DAS_ARGS.reset();
		_REBL_FLAG.reset();
		_BLOCKED_POS.reset();
		_PERS_DYN_POS.reset();
		_DYN_VAL.reset();
		_FILE_NAME.reset();
		_MORE_SAMS.reset();
		_GROUP_TYPE.reset();
		_PERF_GROUP_TYPE_LIST.reset();
		_R_AM_GROUP_PORT.reset();
		_R_INV_PGM.reset();
		_R_GRP_PORT_CONCAT.reset();
		_GRP_ACC_OFF.reset();
		_CALL_ARG.reset();
		_PORT_TYP_ERR.reset();
		_DAS_TABLE.reset();
		_INVESTMENT_PROGRAM_ID.reset();
		_AGP_CONCAT_ERR.reset();
		_DEL_POS.reset();
		_UNQ_COUNT.reset();
		_R_AM_GROUP_PORT_UNIQUE.reset();
		_DAS_FILE_SUFFIX.reset();
		_DYN_VALS.reset();
		_DEACTIVE_IND.reset();
		_tmp_ETEXT.reset();
		_R_AM_GROUP_TYPE.reset();
		_GAP.reset();
		_SAM_CNT.reset();
		_NB_SAM_GROUP.reset();
		_DYN_SUB_FUNCS.reset();
		_GL_CNT.reset();
		_PORT_MATRIX.reset();
		_OLD_PORT_ID.reset();
		_MORE_YPORTS.reset();
		_PORT_GRP_ERR.reset();
		_PERF_FLAG.reset();
		_GROUP_PORT_PERF_LIST.reset();
		_DEF_PORT_COUNT.reset();
		_CLASS_TYPE.reset();
		_GRP_PORT_LIST.reset();
		_DEPT_PARENT_ID.reset();
		_R_AM_GROUP_TYPE_PORT.reset();
		_MAT_ERR.reset();
		_DEPT_PAR_CODE.reset();
		_DYN_FIELDS.reset();
		_AGTP_ERR.reset();
		_SAM_ACC_OFF.reset();
		_OLD_PORT_LIST.reset();
		_CNT_GROUP_LIST.reset();
		_READ_SAM.reset();
		_AGT_ERR.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		// Unlike create and reset, this also clears the group id list.
		_GROUP_PORT_CONCAT_LIST.CLEAR();
		_R_AM_PORT_TYPE.CLEAR();
		_PTY_BLOCK_FLAG.CLEAR();
		_R_GRP_MATRIX.CLEAR();
		_SAM_ID.CLEAR();
		_PERS_DYN_LIST_TEMP.CLEAR();
		_GRP_ID_LIST.CLEAR();
		_OLD_LIST = 0L;
		_PERF_POS.CLEAR();
		_tmp.CLEAR();
		_PERS_PORT_LIST.CLEAR();
		_YPORT.CLEAR();
		_R_AGP_CONCAT.CLEAR();
		_ERR.CLEAR();
		_OLD_PORT_POS.CLEAR();
		_FN_AGP_CONCAT.CLEAR();
		_DEPT_ACCT_OFF_ERR.CLEAR();
		_GRP_ID.CLEAR();
		_UNQ_POS.CLEAR();
		_MATRIX_ID.CLEAR();
		_R_FILE_CONTROL.CLEAR();
		_CURR_GROUP.CLEAR();
		_DAS_LIST.CLEAR();
		_GRP_MATRIX.CLEAR();
		_DEFAULT_PORT_TYPE.CLEAR();
		_R_AM_PARAMETER.CLEAR();
		_A_OR_D.CLEAR();
		_DAS_SUFFIX.CLEAR();
		_DYN_OPES.CLEAR();
		_PORT_NO.CLEAR();
		_UNQ.CLEAR();
		_READ_AGP_ERR.CLEAR();
		_SAM_GROUP_CNT.CLEAR();
		_UNIQUE_FLAG.CLEAR();
		_F_AGP_CONCAT.CLEAR();
		_LIST_SAM.CLEAR();
		_AM_UNQ_GTP_ID.CLEAR();
		_DYN_FLDS.CLEAR();
		_NB_OLD_LIST.CLEAR();
		_MORE_GRP_IDS.CLEAR();
		_YDEPTH.CLEAR();
		_NB_SAM.CLEAR();
		_INV_POS.CLEAR();
		_CHK_RECORD.CLEAR();
		_DAS_FILE_NAME.CLEAR();
		_SAME_GRP_FLG.CLEAR();
		_ER.CLEAR();
		_DYN_MAIN_FUNCS.CLEAR();
		_ADD_TO_LIST.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_OLD_POS.CLEAR();
		_NON_TAX_WRAPPER_CNT.CLEAR();
		_DYN_OPE.CLEAR();
		_R_STD_SEL.CLEAR();
		_YERR.CLEAR();
		_SAM_READ_ERR.CLEAR();
		_PORT_INV_PGM_STATUS.CLEAR();
		_ERROR_SHORT_DESC.CLEAR();
		_FILE_SEL.CLEAR();
		_AM_PORT_TYPE.CLEAR();
		_I_OR_D.CLEAR();
		_INV_PGM_ERR.CLEAR();
		_PORT_MATRIX_LIST.CLEAR();
		_DYN_PORT_LIST.CLEAR();
		_BLOCKED_PORT_TYPE.CLEAR();
		_SEC_ACC_MASTER_ID.CLEAR();
		_PORT_INV_PGM_LIST.CLEAR();
		_PORT_MAT_POS.CLEAR();
		_PERS_DYN_LIST.CLEAR();
		_YPOS.CLEAR();
		_DAS_ARGS.CLEAR();
		_REBL_FLAG.CLEAR();
		_BLOCKED_POS.CLEAR();
		_PERS_DYN_POS.CLEAR();
		_DYN_VAL.CLEAR();
		_FILE_NAME.CLEAR();
		_MORE_SAMS.CLEAR();
		_GROUP_TYPE.CLEAR();
		_PERF_GROUP_TYPE_LIST.CLEAR();
		_R_AM_GROUP_PORT.CLEAR();
		_R_INV_PGM.CLEAR();
		_R_GRP_PORT_CONCAT.CLEAR();
		_GRP_ACC_OFF.CLEAR();
		_CALL_ARG.CLEAR();
		_PORT_TYP_ERR.CLEAR();
		_DAS_TABLE.CLEAR();
		_INVESTMENT_PROGRAM_ID.CLEAR();
		_AGP_CONCAT_ERR.CLEAR();
		_DEL_POS.CLEAR();
		_UNQ_COUNT.CLEAR();
		_R_AM_GROUP_PORT_UNIQUE.CLEAR();
		_DAS_FILE_SUFFIX.CLEAR();
		_DYN_VALS.CLEAR();
		_DEACTIVE_IND.CLEAR();
		_tmp_ETEXT.CLEAR();
		_R_AM_GROUP_TYPE.CLEAR();
		_GAP.CLEAR();
		_SAM_CNT.CLEAR();
		_NB_SAM_GROUP.CLEAR();
		_DYN_SUB_FUNCS.CLEAR();
		_GL_CNT.CLEAR();
		_PORT_MATRIX.CLEAR();
		_OLD_PORT_ID.CLEAR();
		_MORE_YPORTS.CLEAR();
		_PORT_GRP_ERR.CLEAR();
		_PERF_FLAG.CLEAR();
		_GROUP_PORT_PERF_LIST.CLEAR();
		_DEF_PORT_COUNT.CLEAR();
		_CLASS_TYPE.CLEAR();
		_GRP_PORT_LIST.CLEAR();
		_DEPT_PARENT_ID.CLEAR();
		_R_AM_GROUP_TYPE_PORT.CLEAR();
		_MAT_ERR.CLEAR();
		_DEPT_PAR_CODE.CLEAR();
		_DYN_FIELDS.CLEAR();
		_AGTP_ERR.CLEAR();
		_SAM_ACC_OFF.CLEAR();
		_OLD_PORT_LIST.CLEAR();
		_CNT_GROUP_LIST.CLEAR();
		_READ_SAM.CLEAR();
		_AGT_ERR.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke before the instance is stacked; _GRP_ID_LIST is not
		// released here.
		_GROUP_PORT_CONCAT_LIST.release();
		_R_AM_PORT_TYPE.release();
		_PTY_BLOCK_FLAG.release();
		_R_GRP_MATRIX.release();
		_SAM_ID.release();
		_PERS_DYN_LIST_TEMP.release();
		_OLD_LIST = 0L;
		_PERF_POS.release();
		_tmp.release();
		_PERS_PORT_LIST.release();
		_YPORT.release();
		_R_AGP_CONCAT.release();
		_ERR.release();
		_OLD_PORT_POS.release();
		_FN_AGP_CONCAT.release();
		_DEPT_ACCT_OFF_ERR.release();
		_GRP_ID.release();
		_UNQ_POS.release();
		_MATRIX_ID.release();
		_R_FILE_CONTROL.release();
		_CURR_GROUP.release();
		_DAS_LIST.release();
		_GRP_MATRIX.release();
		_DEFAULT_PORT_TYPE.release();
		_R_AM_PARAMETER.release();
		_A_OR_D.release();
		_DAS_SUFFIX.release();
		_DYN_OPES.release();
		_PORT_NO.release();
		_UNQ.release();
		_READ_AGP_ERR.release();
		_SAM_GROUP_CNT.release();
		_UNIQUE_FLAG.release();
		_F_AGP_CONCAT.release();
		_LIST_SAM.release();
		_AM_UNQ_GTP_ID.release();
		_DYN_FLDS.release();
		_NB_OLD_LIST.release();
		_MORE_GRP_IDS.release();
		_YDEPTH.release();
		_NB_SAM.release();
		_INV_POS.release();
		_CHK_RECORD.release();
		_DAS_FILE_NAME.release();
		_SAME_GRP_FLG.release();
		_ER.release();
		_DYN_MAIN_FUNCS.release();
		_ADD_TO_LIST.release();
		_R_SEC_ACC_MASTER.release();
		_OLD_POS.release();
		_NON_TAX_WRAPPER_CNT.release();
		_DYN_OPE.release();
		_R_STD_SEL.release();
		_YERR.release();
		_SAM_READ_ERR.release();
		_PORT_INV_PGM_STATUS.release();
		_ERROR_SHORT_DESC.release();
		_FILE_SEL.release();
		_AM_PORT_TYPE.release();
		_I_OR_D.release();
		_INV_PGM_ERR.release();
		_PORT_MATRIX_LIST.release();
		_DYN_PORT_LIST.release();
		_BLOCKED_PORT_TYPE.release();
		_SEC_ACC_MASTER_ID.release();
		_PORT_INV_PGM_LIST.release();
		_PORT_MAT_POS.release();
		_PERS_DYN_LIST.release();
		_YPOS.release();
		_DAS_ARGS.release();
		_REBL_FLAG.release();
		_BLOCKED_POS.release();
		_PERS_DYN_POS.release();
		_DYN_VAL.release();
		_FILE_NAME.release();
		_MORE_SAMS.release();
		_GROUP_TYPE.release();
		_PERF_GROUP_TYPE_LIST.release();
		_R_AM_GROUP_PORT.release();
		_R_INV_PGM.release();
		_R_GRP_PORT_CONCAT.release();
		_GRP_ACC_OFF.release();
		_CALL_ARG.release();
		_PORT_TYP_ERR.release();
		_DAS_TABLE.release();
		_INVESTMENT_PROGRAM_ID.release();
		_AGP_CONCAT_ERR.release();
		_DEL_POS.release();
		_UNQ_COUNT.release();
		_R_AM_GROUP_PORT_UNIQUE.release();
		_DAS_FILE_SUFFIX.release();
		_DYN_VALS.release();
		_DEACTIVE_IND.release();
		_tmp_ETEXT.release();
		_R_AM_GROUP_TYPE.release();
		_GAP.release();
		_SAM_CNT.release();
		_NB_SAM_GROUP.release();
		_DYN_SUB_FUNCS.release();
		_GL_CNT.release();
		_PORT_MATRIX.release();
		_OLD_PORT_ID.release();
		_MORE_YPORTS.release();
		_PORT_GRP_ERR.release();
		_PERF_FLAG.release();
		_GROUP_PORT_PERF_LIST.release();
		_DEF_PORT_COUNT.release();
		_CLASS_TYPE.release();
		_GRP_PORT_LIST.release();
		_DEPT_PARENT_ID.release();
		_R_AM_GROUP_TYPE_PORT.release();
		_MAT_ERR.release();
		_DEPT_PAR_CODE.release();
		_DYN_FIELDS.release();
		_AGTP_ERR.release();
		_SAM_ACC_OFF.release();
		_OLD_PORT_LIST.release();
		_CNT_GROUP_LIST.release();
		_READ_SAM.release();
		_AGT_ERR.release();
	}
}
