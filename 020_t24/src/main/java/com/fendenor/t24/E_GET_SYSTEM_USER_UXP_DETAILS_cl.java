/*
 * Builds a single "*"-separated line describing a user and appends it to the caller's outArray.
 * The line covers the user's profile fields, the companies the user may use with their names and
 * mnemonics, roles per company, each role's initial application, the system enquiry page limit and
 * language attributes. invoke runs main, which calls lbl_init and then lbl_process. lbl_init
 * resolves the sign-on name and fills the full company lists and the browser flag. lbl_process
 * reads them through shared instance fields, so it must run second. Instances are cached per
 * session and their fields are reset or recreated between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Working values live in instance fields rather than locals, so each label method sees what the
 * previous one left behind. The multivalue helpers used throughout (get, set, LOCATE, FIND,
 * DCOUNT, DEL, LOWER) come from jRunTime.
 */
public class  E_GET_SYSTEM_USER_UXP_DETAILS_cl extends jRunTime  { 

	/**
	 * Component references start null and are filled lazily by the private getters below; always
	 * reach them through those getters, never through the fields directly.
	 */
	public  component_EB_Reports_15_cl  EB_Reports= null;

	public  component_EB_DataAccess_17_cl  EB_DataAccess= null;

	public  component_ST_CompanyCreation_22_cl  ST_CompanyCreation= null;

	public  component_EB_Security_16_cl  EB_Security= null;

	public  component_EB_SystemTables_19_cl  EB_SystemTables= null;

	public  component_EB_ModelBank_16_cl  EB_ModelBank= null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to let that loop end.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack manages to register this instance in the session cache; init then reuses
	 * existing jVars via reset instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first request by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the one parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Role subvalues held by the "ALL" entry of the user's role-company restriction; they are
	 * merged into every other company entry in lbl_process.
	 */
	public   jVar  _saveRole;

	public   jVar  _companyCount;

	public   long  _comp;

	public   jVar  _pos3;

	public   jVar  _operand;

	/**
	 * Starts as the literal selector "ALL.IDS" passed to Das, which replaces it with the company
	 * ids; after LOWER it is one value-mark list.
	 */
	public   jVar  _COMPANY_LIST;

	public   jVar  _spfRec;

	public   jVar  _pos2;

	public   jVar  _pos1;

	public   jVar  _COMPANY_IDX;

	public   jVar  _R_MAS_COM;

	public   jVar  _userRoleTotal;

	public   jVar  _fmPos;

	public   jVar  _masterCode;

	public   jVar  _roleCount;

	public   jVar  _COMPANY_TOT;

	public   jVar  _Er;

	public   jVar  _totalComps;

	public   jVar  _userRec;

	public   jVar  _compDescList;

	public   jVar  _userId;

	public   jVar  _userRolesRec;

	public   jVar  _compTotal;

	public   jVar  _sm;

	public   jVar  _compMnemonicList;

	public   jVar  _companyCode;

	public   jVar  _userRoleCount;

	public   jVar  _vm;

	public   jVar  _compCodeMnemonicList;

	public   jVar  _compListCount;

	public   jVar  _saveRoleId;

	public   jVar  _userSignOnRec;

	public   jVar  _userSignOnId;

	public   jVar  _fieldName;

	public   jVar  _roleCompTotal;

	public   jVar  _fUser;

	public   jVar  _compCodeDescList;

	public   jVar  _compCount;

	/**
	 * Result of the browser check made at the end of lbl_init; when true, lbl_process deletes the
	 * user's cached profile entries.
	 */
	public   jVar  _UxpBrowser;

	public   jVar  _fm;

	public   jVar  _roleList;

	public   jVar  _smPos;

	public   jVar  _companyPos;

	public   jVar  _pos;

	public   jVar  _ER;

	public   long  _companyId;

	public   jVar  _appPos;

	public   jVar  _roleCompCount;

	public   long  _totComp;

	public   jVar  _CACHE_ID;

	/**
	 * The single routine parameter, bound in invoke; lbl_process appends one new field to it
	 * rather than overwriting its contents.
	 */
	public   jVar  _outArray;

	public   jVar  _vmPos;

	public   jVar  _companyRec;

	public   jVar  _TimeLastSignOn;

	/**
	 * Built as field 1, value = company-restriction position, subvalue = role position, holding
	 * each role's initial application.
	 */
	public   jVar  _menuList;

	public   jVar  _er;

	public   jVar  _err;

	/**
	 * All company ids with the master company first; _compDescList and _compMnemonicList keep the
	 * same order, so one index addresses all three lists.
	 */
	public   jVar  _compList;

	/**
	 * Company codes for the output, seeded from the user record and rebuilt in lbl_process
	 * depending on whether the user holds "ALL".
	 */
	public   jVar  _compCodeList;

	public   jVar  _roleSelect;

	public   jVar  _compPos;

	public   jVar  _langRec;

	/**
	 * Label return codes: LABEL_NULL means fall through normally, and LABEL_EXIT means a called
	 * routine asked for the whole routine to exit. Positive numbers identify labels for CB/GOSUB.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_FindOperand = 1;

	protected final static int lbl_process = 2;

	protected final static int lbl_init = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps for as long as _inMove_ stays true.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
		{
			this.move();
		}
	}

	/**
	 * An interrupt ends only the current sleep; the exception is swallowed, so keepMoving simply
	 * loops again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Releases keepMoving, which exits after its current 200 ms sleep.
	 */
	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * Each label returns LABEL_NULL to continue; any other code, such as LABEL_EXIT from a called
	 * routine, is returned at once so lbl_process never runs after an aborted lbl_init.
	 */
	protected int main()
	{
		_l(  48, 180);
		//* return the user id for logged on user from USER.SIGN.ON.NAME
		this._Sys_PostGlobus = lbl_init();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		_l(  50, 180);
		this._Sys_PostGlobus = lbl_process();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		_l(  52, 257);
		// LABEL_NULL tells invoke the routine ended normally, so it goes to check rather than CB.
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Prepares everything lbl_process needs: the sign-on name and its operand, the master company
	 * code, the parallel company id, name and mnemonic lists, and the browser flag.
	 */
	protected int lbl_init()
	{
		// The sign-on id and operand are cleared first, so they stay empty when the selection does
		// not contain SIGN.ON.NAME.
		_l(  60);
		set(this._fieldName, "SIGN.ON.NAME");
		_l(  61);
		set(this._userSignOnId, "");
		_l(  62);
		set(this._operand, "");
		_l(  63);
		set(this._companyCode, "");
		_l(  65);
		// LOCATE returns 0 when the field name is found and puts its position in _appPos; that
		// position indexes the parallel selection value and operand lists.
		switch (LOCATE(this._fieldName,this.getEB_Reports().getDFields(),this._appPos, 1))
		{
		case 0:
			_l(  66);
			set(this._userSignOnId, get(this.getEB_Reports().getDRangeAndValue(), this._appPos, 0, 0));
			_l(  67);
			set(this._operand, get(this.getEB_Reports().getDLogicalOperands(), this._appPos, 0, 0));
			// Turns the numeric operand just read into its text code, in place.
			_l(  68, 180);
			//* GET OPERANDS
			this._Sys_PostGlobus = lbl_FindOperand();
			if (this._Sys_PostGlobus != LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
			break;
		}
		_l(  69);
		_l(  71);
		set(this._R_MAS_COM, "");
		set(this._ER, "");
		_l(  72);
		// The MASTER record of the company-check table gives the code that must head the company
		// lists.
		this.getEB_DataAccess().CacheRead("F.COMPANY.CHECK", "MASTER", this._R_MAS_COM, this._ER);
		_l(  73);
		set(this._masterCode, get(this._R_MAS_COM, this.getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 0, 0));
		_l(  75);
		set(this._COMPANY_LIST, "ALL.IDS");
		_l(  76);
		// Das takes the "ALL.IDS" selector in _COMPANY_LIST and returns there the list of all
		// company ids.
		this.getEB_DataAccess().Das("COMPANY", this._COMPANY_LIST, "", "");
		_l(  77);
		set(this._COMPANY_LIST, LOWER(this._COMPANY_LIST));
		_l(  79);
		set(this._COMPANY_TOT, DCOUNT(get(this._COMPANY_LIST, 1L, 0, 0),Character.valueOf(jAtVariable.VM)));
		_l(  80);
		jVar embVar_i= jVarFactory.get(1);
		// Each pass reads one company record and adds its id, name and mnemonic to the three
		// parallel lists at the same position.
		while (_TestFor_(embVar_i, this._COMPANY_TOT, 1) )
		{
			set(this._COMPANY_IDX, embVar_i);
			_isContinue_ = false;
			_l(  81);
			//* create the records
			set(this._companyRec, this.getST_CompanyCreation().Company_Read(get(this._COMPANY_LIST, Integer.valueOf( 1), this._COMPANY_IDX, 0), this._err));
			_l(  82);
			// The master company is inserted before position 1 and the others are appended. For
			// example, ids A]M]B with M as master end up as M]A]B, keeping the names and mnemonics
			// aligned.
			if (boolVal(op_equal(this._masterCode, get(this._COMPANY_LIST, Integer.valueOf( 1), this._COMPANY_IDX, 0))))
			{
				_l(  83);
				INS_BEFORE(get(this._COMPANY_LIST, Integer.valueOf( 1), this._COMPANY_IDX, 0), this._compList, 1, 1, 0);
				_l(  84);
				INS_BEFORE(//* MASTER Company
					get(this._companyRec, this.getST_CompanyCreation()._Company_EbComCompanyName, 0, 0), this._compDescList, 1, 1, 0);
				_l(  85);
				INS_BEFORE(get(this._companyRec, this.getST_CompanyCreation()._Company_EbComMnemonic, 0, 0), this._compMnemonicList, 1, 1, 0);
			}
			else
			{
				_l(  86);
				// A value position of -1 appends at the end of field 1.
				_l(  87);
				set(this._compList, Integer.valueOf( 1), Integer.valueOf( - 1), Integer.valueOf(0), get(this._COMPANY_LIST, Integer.valueOf( 1), this._COMPANY_IDX, 0));
				_l(  88);
				set(this._compDescList, Integer.valueOf( 1), Integer.valueOf( - 1), Integer.valueOf(0), get(this._companyRec, this.getST_CompanyCreation()._Company_EbComCompanyName, 0, 0));
				_l(  89);
				set(this._compMnemonicList, Integer.valueOf( 1), Integer.valueOf( - 1), Integer.valueOf(0), get(this._companyRec, this.getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));
			}
			_l(  90);
			//* Appending all the companies details
			_l(  91);
			set(embVar_i, this._COMPANY_IDX);
			set(embVar_i, _inc2(this._COMPANY_IDX, 1));
		}
		// Loop control flags are shared fields, so they are restored after every loop to keep the
		// next loop from inheriting a break or continue.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(  93);
		set(this._outArray, "");
		_l(  94);
		set(this._UxpBrowser, "");
		_l(  95);
		// Under unit test the routine calls a registered stub instead of the real browser check;
		// both fill _UxpBrowser.
		if (session.isUnitTest())
			session.findStub("RP.getIsUXPBrowser").invoke(new Object[] {this._UxpBrowser});
		else 
			RP_getIsUXPBrowser_10_cl.INSTANCE(this.session).invoke(new Object[] {this._UxpBrowser});
		// A called routine may request a full exit; propagating LABEL_EXIT here stops main before
		// lbl_process.
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(  97, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Reads the user behind the sign-on name, decides which companies and roles to report,
	 * optionally deletes cached profile entries, and appends the output line. It relies on the
	 * lists built by lbl_init.
	 */
	protected int lbl_process()
	{
		// With no SIGN.ON.NAME in the selection, _userSignOnId is empty, and the reads below work
		// from whatever that lookup returns.
		_l( 106);
		//* GET USER
		this.getEB_DataAccess().CacheRead("F.USER.SIGN.ON.NAME", this._userSignOnId, this._userSignOnRec, this._err);
		_l( 108);
		set(this._userId, get(this._userSignOnRec, this.getEB_Security()._UserSignOnName_UsoUserId, 0, 0));
		_l( 109);
		// The user id stored on the sign-on-name record keys the full user record.
		this.getEB_DataAccess().FRead("F.USER", this._userId, this._userRec, this._fUser, this._err);
		_l( 110);
		//* get the language date format
		set(this._langRec, "");
		// The language record supplies a fallback date format and language attributes for the
		// output line.
		_l( 111);
		set(this._langRec, this.getEB_SystemTables().Language_Read(get(this._userRec, this.getEB_Security()._User_UseLanguage, 0, 0), this._er));
		// The user's company codes are the default; the branches below replace or rebuild this
		// list.
		_l( 113);
		set(this._compCodeList, get(this._userRec, this.getEB_Security()._User_UseCompanyCode, 0, 0));
		// The stored time is read in with MTH and written back out with MTH, so the output shows
		// it in that conversion's external form.
		_l( 115);
		set(this._TimeLastSignOn, ICONV(get(this._userRec, this.getEB_Security()._User_UseTimeLastSignOn, 0, 0), "MTH"));
		_l( 116);
		set(this._TimeLastSignOn, OCONV(this._TimeLastSignOn, "MTH"));
		_l( 118);
		set(this._companyCode, get(this._userRec, this.getEB_Security()._User_UseCompanyCode, 0, 0));
		_l( 123);
		// LOCATE returns 0 when "ALL" is among the user's company codes; the position goes to
		// _compPos. Return 1 means the user lists companies explicitly.
		switch (LOCATE("ALL",this._companyCode,Integer.valueOf( 1),Integer.valueOf( 1),Integer.valueOf(0),null,null,this._compPos, 3))
		{
		case 0:
			_l( 124);
			// With "ALL" removed, what remains is taken as the user's own company code.
			DEL(this._companyCode, 1, this._compPos, 0);
			_l( 125);
			// The remaining code is looked up among all companies. For example, user codes ALL]B
			// with companies M]A]B leave B, found at position 3.
			switch (LOCATE(this._companyCode,this._compList,Integer.valueOf( 1),Integer.valueOf( 1),Integer.valueOf(0),null,null,this._companyPos, 3))
			{
			case 0:
				_l( 126);
				set(this._compCodeList, Integer.valueOf( 1), Integer.valueOf(0), Integer.valueOf(0), this._companyCode);
				_l( 127);
				set(this._compCodeDescList, Integer.valueOf( 1), Integer.valueOf(0), Integer.valueOf(0), get(this._compDescList, Integer.valueOf( 1), this._companyPos, 0));
				_l( 128);
				set(this._compCodeMnemonicList, Integer.valueOf( 1), Integer.valueOf(0), Integer.valueOf(0), get(this._compMnemonicList, Integer.valueOf( 1), this._companyPos, 0));
				_l( 129);
				// Counts from 1 to COMPANY_TOT through _companyId; each pass skips only the user's
				// own company so it is not listed twice.
				for (long embVar_i= 1; _TestFor_(embVar_i, this._COMPANY_TOT, 1); embVar_i = _inc2(this._companyId, 1) )
				{
					this._companyId = embVar_i;
					_isContinue_ = false;
					_l( 130);
					if (boolVal(op_ne(get(this._compList, Integer.valueOf( 1), Long.valueOf( this._companyId), 0), this._companyCode)))
					{
						_l( 131);
						set(this._compCodeList, Integer.valueOf( 1), Integer.valueOf( - 1), Integer.valueOf(0), get(this._compList, Integer.valueOf( 1), Long.valueOf( this._companyId), 0));
						_l( 132);
						set(this._compCodeDescList, Integer.valueOf( 1), Integer.valueOf( - 1), Integer.valueOf(0), get(this._compDescList, Integer.valueOf( 1), Long.valueOf( this._companyId), 0));
						_l( 133);
						set(this._compCodeMnemonicList, Integer.valueOf( 1), Integer.valueOf( - 1), Integer.valueOf(0), get(this._compMnemonicList, Integer.valueOf( 1), Long.valueOf( this._companyId), 0));
					}
					_l( 134);
					//* List of users under multiple companies
					_l( 135);
					// Copying the field back keeps the loop index and _companyId in step, because
					// the increment reads _companyId.
					embVar_i = this._companyId;
				}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
				break;
			// The remaining code is not a known company, for example an empty code when "ALL" was
			// the only entry, so every company is reported in master-first order.
			case 1:
				_l( 136);
				//* All company restriction
				_l( 137);
				set(this._compCodeList, this._compList);
				_l( 138);
				set(this._compCodeDescList, this._compDescList);
				_l( 139);
				set(this._compCodeMnemonicList, this._compMnemonicList);
				break;
			}
			_l( 140);
			//* Appending outArray with companies under ALL company no restriction for a user
			break;
		// Without "ALL", the user's own codes are kept as they are, and names and mnemonics are
		// looked up for each.
		case 1:
			_l( 141);
			//* Explicit company restriction
			_l( 143);
			//* check companies not in user profile as we need description of each in output array
			jVar embVar_i= jVarFactory.get(1);
			// Runs COMPANY_TOT times, one per company in the system. Positions past the end of the
			// user's list read as empty values.
			while (_TestFor_(embVar_i, this._COMPANY_TOT, 1) )
			{
				set(this._COMPANY_IDX, embVar_i);
				_isContinue_ = false;
				_l( 144);
				switch (LOCATE(get(this._compCodeList, Integer.valueOf( 1), this._COMPANY_IDX, 0),this._compList,Integer.valueOf( 1),Integer.valueOf( 1),Integer.valueOf(0),null,null,this._companyPos, 1))
				{
				case 0:
					// Each match appends a new field, so names and mnemonics build up one per
					// field in the order of the user's codes; LOWER below turns them into values.
					_l( 145);
					set(this._compCodeDescList, Integer.valueOf( - 1), Integer.valueOf(0), Integer.valueOf(0), get(this._compDescList, Integer.valueOf( 1), this._companyPos, 0));
					_l( 146);
					set(this._compCodeMnemonicList, Integer.valueOf( - 1), Integer.valueOf(0), Integer.valueOf(0), get(this._compMnemonicList, Integer.valueOf( 1), this._companyPos, 0));
					break;
				}
				_l( 147);
				//* if user has multiple companies, other than current, then need there name/mnemonic too
				_l( 148);
				set(embVar_i, this._COMPANY_IDX);
				set(embVar_i, _inc2(this._COMPANY_IDX, 1));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			// Converting fields to values gives these lists the same value-mark shape as
			// _compCodeList in the output.
			_l( 149);
			set(this._compCodeDescList, LOWER(this._compCodeDescList));
			_l( 150);
			set(this._compCodeMnemonicList, LOWER(this._compCodeMnemonicList));
			break;
		}
		_l( 151);
		//* Appending if no explicit company restriction
		_l( 154);
		// FIND returns 0 when some value of the role-company restriction is "ALL"; the value
		// position goes to _vmPos, and that entry's roles are shared by every company.
		switch (FIND("ALL",get(this._userRec, this.getEB_Security()._User_UseRoleCompanyRestr, 0, 0), null, this._fmPos, this._vmPos, this._smPos,Integer.valueOf( 1)))
		{
		case 0:
			_l( 155);
			//* If we have more than ALL value in VM then we need delete that VM
			set(this._compCount, DCOUNT(get(this._userRec, this.getEB_Security()._User_UseRoleCompanyRestr, 0, 0),Character.valueOf(jAtVariable.VM)));
			// The "ALL" entry's roles are saved before the restructuring so they can be merged
			// into each other company.
			_l( 156);
			set(this._saveRole, get(this._userRec, this.getEB_Security()._User_UseUserRoles, this._vmPos, 0));
			_l( 157);
			// Visits every restriction entry except "ALL" and merges the saved roles into it.
			for (long embVar_comp= 1; _TestFor_(embVar_comp, this._compCount, 1); embVar_comp = _inc2(this._comp, 1) )
			{
				this._comp = embVar_comp;
				_isContinue_ = false;
				_l( 158);
				if (boolVal(op_ne(get(this._userRec, this.getEB_Security()._User_UseRoleCompanyRestr, Long.valueOf( this._comp), 0),"ALL")))
				{
					_l( 159);
					set(this._saveRoleId, "");
					_l( 160);
					set(this._roleList, get(this._userRec, this.getEB_Security()._User_UseUserRoles, Long.valueOf( this._comp), 0));
					_l( 161);
					// Walks _saveRole one role at a time. For each role the company already lists,
					// the existing copy is deleted, and then the whole saved list is appended
					// once, so no role appears twice.
					do
					{
						_isContinue_ = false;
						_l( 162);
						// REMOVE returns the next role and leaves the delimiter code that followed
						// it in _pos, which is 0 at the end of the list.
						REMOVE(this._saveRoleId, this._saveRole, this._pos);
						_l( 163);
						// Stops when the role joined with its delimiter code is false. A normal
						// role keeps the loop going, and the empty value after the end ("" joined
						// with 0 gives "0") ends it.
						if (!(this._isBreak_ || !boolVal(op_cat(this._saveRoleId,this._pos))))
						{
							_l( 164);
							// FIND puts the role's subvalue position within this company's roles
							// in _sm, which is the subvalue deleted below.
							switch (FIND(this._saveRoleId,this._roleList, null,this._fm,this._vm,this._sm,Integer.valueOf( 1)))
							{
							case 0:
								_l( 165);
								DEL(this._userRec, this.getEB_Security()._User_UseUserRoles, this._comp, this._sm);
								break;
							}
							_l( 166);
							//* Delwteing the roles form company if existed ex. 20,22,33,56,61 role are not exists in user level then we can delete those
						}
						else
						{
							break;
						}
						_l( 167);
					} while (!(this._isBreak_ || !(this._loop_)));
					this._loop_=true;
					this._isBreak_=false;
					this._isContinue_=false;
					// Appends the saved roles as new subvalues. For example, company roles R1]R2
					// with saved roles R2]R3 become R1 then R2]R3.
					_l( 168);
					set(this._userRec, this.getEB_Security()._User_UseUserRoles, Long.valueOf( this._comp), Integer.valueOf( - 1), this._saveRole);
					//* Assigning the existing roles
				}
				_l( 169);
				//* Clearing the user roles
				_l( 170);
				embVar_comp = this._comp;
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l( 171);
			set(this._totalComps, DCOUNT(this._compList,Character.valueOf(jAtVariable.VM)));
			_l( 172);
			// Companies in the system that have no entry of their own in the restriction are given
			// one, carrying the saved roles.
			for (long embVar_totComp= 1; _TestFor_(embVar_totComp, this._totalComps, 1); embVar_totComp = _inc2(this._totComp, 1) )
			{
				this._totComp = embVar_totComp;
				_isContinue_ = false;
				_l( 173);
				switch (FIND(//* This will give the position of company in the user
					get(this._compList, Integer.valueOf( 1), Long.valueOf( this._totComp), 0), get(this._userRec, this.getEB_Security()._User_UseRoleCompanyRestr, 0, 0),
						null, this._pos1, this._pos2, this._pos3, Integer.valueOf(2)))
				{
				// FIND result 1 means no match for this company in the restriction field, so a new
				// entry and its role list are appended together to keep positions aligned.
				case 1:
					_l( 174);
					set(this._userRec, this.getEB_Security()._User_UseRoleCompanyRestr, Integer.valueOf( - 1), Integer.valueOf(0), get(this._compList, Integer.valueOf( 1), Long.valueOf( this._totComp), 0));
					_l( 175);
					set(this._userRec, this.getEB_Security()._User_UseUserRoles, Integer.valueOf( - 1), Integer.valueOf(0), this._saveRole);
					break;
				}
				_l( 176);
				//* Finding position of company in User multivalue
				_l( 177);
				embVar_totComp = this._totComp;
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			// The "ALL" entry and its roles are removed last. Entries are only appended above, so
			// _vmPos still points at "ALL".
			_l( 178);
			//* Clearing company
			DEL(this._userRec, this.getEB_Security()._User_UseRoleCompanyRestr, this._vmPos, 0);
			_l( 179);
			//* Clearing Role of company
			DEL(this._userRec, this.getEB_Security()._User_UseUserRoles, this._vmPos, 0);
			break;
		}
		_l( 180);
		//* Deleting the VM position
		_l( 182);
		// When the browser flag is set, cached profile entries for this user are deleted. This
		// runs after the role merge, so the ids match the merged restriction list.
		if (boolVal(this._UxpBrowser))
		{
			_l( 183);
			//* deleting existing user cache if available
			set(this._CACHE_ID, "");
			_l( 184);
			set(this._compTotal, DCOUNT(this._compList,Character.valueOf(jAtVariable.VM)));
			_l( 185);
			jVar embVar_compListCount= jVarFactory.get(1);
			// One cache id per company: the user id, "-", then the company id; for example, U1 and
			// M give "U1-M".
			while (_TestFor_(embVar_compListCount, this._compTotal, 1) )
			{
				set(this._compListCount, embVar_compListCount);
				_isContinue_ = false;
				_l( 186);
				set(this._CACHE_ID, (op_cat(this._userId,"-")).concat(get(this._compList, Integer.valueOf( 1), this._compListCount, 0)));
				_l( 187);
				// Each deletion goes through the cache routine (or its stub under test), and a
				// requested exit from it ends lbl_process at once.
				if (session.isUnitTest())
					session.findStub("OS.USE.CACHE").invoke(new Object[] {"USER.PROFILE", this._CACHE_ID, "DELETE",""});
				else 
					OS_USE_CACHE_cl.INSTANCE(this.session).invoke(new Object[] {"USER.PROFILE", this._CACHE_ID, "DELETE",""});
				if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l( 188);
				set(embVar_compListCount, this._compListCount);
				set(embVar_compListCount, _inc2(this._compListCount, 1));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l( 189);
			set(this._roleCompTotal, DCOUNT(get(this._userRec, this.getEB_Security()._User_UseRoleCompanyRestr, 0, 0),Character.valueOf(jAtVariable.VM)));
			_l( 190);
			jVar embVar_roleCompCount= jVarFactory.get(1);
			// A second set of ids covers each restricted company and role, e.g. "U1-A-R2"; the
			// inner count uses subvalue marks because roles are subvalues.
			while (_TestFor_(embVar_roleCompCount, this._roleCompTotal, 1) )
			{
				set(this._roleCompCount, embVar_roleCompCount);
				_isContinue_ = false;
				_l( 191);
				set(this._userRoleTotal, DCOUNT(get(this._userRec, this.getEB_Security()._User_UseUserRoles, this._roleCompCount, 0),Character.valueOf(jAtVariable.SM)));
				_l( 192);
				jVar embVar_userRoleCount= jVarFactory.get(1);
				while (_TestFor_(embVar_userRoleCount, this._userRoleTotal, 1) )
				{
					set(this._userRoleCount, embVar_userRoleCount);
					_isContinue_ = false;
					_l( 193);
					set(this._CACHE_ID, (op_cat(this._userId,"-")).concat(
						get(this._userRec, this.getEB_Security()._User_UseRoleCompanyRestr, this._roleCompCount, 0)).concat(
						"-").concat(
						get(this._userRec, new Object[] {this.getEB_Security()._User_UseUserRoles, this._roleCompCount, this._userRoleCount})));
					_l( 194);
					if (session.isUnitTest())
						session.findStub("OS.USE.CACHE").invoke(new Object[] {"USER.PROFILE", this._CACHE_ID, "DELETE",""});
					else 
						OS_USE_CACHE_cl.INSTANCE(this.session).invoke(new Object[] {"USER.PROFILE", this._CACHE_ID, "DELETE",""});
					if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					_l( 195);
					set(embVar_userRoleCount, this._userRoleCount);
					set(embVar_userRoleCount, _inc2(this._userRoleCount, 1));
				}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
				_l( 196);
				set(embVar_roleCompCount, this._roleCompCount);
				set(embVar_roleCompCount, _inc2(this._roleCompCount, 1));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l( 197);
		// Recounts the restriction entries because the merge above may have added or removed some.
		_l( 199);
		set(this._compCount, DCOUNT(get(this._userRec, this.getEB_Security()._User_UseRoleCompanyRestr, 0, 0),Character.valueOf(jAtVariable.VM)));
		_l( 200);
		set(this._menuList, "");
		_l( 201);
		set(this._companyCount, "");
		_l( 202);
		jVar embVar_companyCount= jVarFactory.get(1);
		// For each company entry and each of its roles, stores that role's initial application at
		// the matching value and subvalue position of _menuList.
		while (_TestFor_(embVar_companyCount, this._compCount, 1) )
		{
			set(this._companyCount, embVar_companyCount);
			_isContinue_ = false;
			_l( 203);
			set(this._roleCount, DCOUNT(get(this._userRec, this.getEB_Security()._User_UseUserRoles, this._companyCount, 0),Character.valueOf(jAtVariable.SM)));
			_l( 204);
			jVar embVar_roleSelect= jVarFactory.get(1);
			while (_TestFor_(embVar_roleSelect, this._roleCount, 1) )
			{
				set(this._roleSelect, embVar_roleSelect);
				_isContinue_ = false;
				// The role id is the subvalue at the current company and role position of the user
				// record.
				_l( 205);
				//* Read UXP role
				set(this._userRolesRec, this.getEB_Security().UserRoles_Read(get(this._userRec, new Object[] {this.getEB_Security()._User_UseUserRoles, this._companyCount, this._roleSelect}), this._Er));
				_l( 206);
				set(this._menuList, Integer.valueOf( 1), this._companyCount, this._roleSelect, get(this._userRolesRec, this.getEB_Security()._UserRoles_UrInitApplication, 0, 0));
				_l( 207);
				set(embVar_roleSelect, this._roleSelect);
				set(embVar_roleSelect, _inc2(this._roleSelect, 1));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l( 208);
			set(embVar_companyCount, this._companyCount);
			set(embVar_companyCount, _inc2(this._companyCount, 1));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l( 209);
		// Subvalue marks in the user's role field and in _menuList become "##", so the caller
		// receives those nested lists with "##" between items.
		CHANGE_STMT( jAtVariable.SM, "##", this._userRec, this.getEB_Security()._User_UseUserRoles, 0, 0);
		_l( 210);
		CHANGE_STMT( jAtVariable.SM, "##", this._menuList, null, null, null);
		_l( 212);
		// An empty user date format is filled from the language record before the output is built.
		if (boolVal(op_equal(get(this._userRec, this.getEB_Security()._User_UseDateFormat, 0, 0), "")))
		{
			_l( 213);
			set(this._userRec, this.getEB_Security()._User_UseDateFormat, 0, 0, get(this._langRec, this.getEB_SystemTables()._Language_LanDateFormat, 0, 0));
		}
		_l( 214);
		_l( 215);
		//* GET SPF Enq page limit from SPF
		set(this._spfRec, "");
		// The SYSTEM parameter record supplies the enquiry page-limit value placed near the end of
		// the line.
		_l( 216);
		set(this._spfRec, this.getEB_SystemTables().Spf_Read("SYSTEM", this._err));
		// Appends one field of 22 items separated by "*". In order: user id, name, sign-on name,
		// language, company codes, department, profile start and end, initial application, date
		// format, application, company names, last sign-on date and time, attempts, role-company
		// restriction, roles, menus, attributes, mnemonics, page limit, language attributes.
		_l( 217);
		set(this._outArray, - 1, 0, 0, (op_cat(this._userId,"*")).concat(
			get(this._userRec, this.getEB_Security()._User_UseUserName, 0, 0)).concat(
			"*").concat(
			get(this._userRec, this.getEB_Security()._User_UseSignOnName, 0, 0)).concat(
			"*").concat(
			get(this._userRec, this.getEB_Security()._User_UseLanguage, 0, 0)).concat(
			"*").concat(this._compCodeList).concat(
			"*").concat(
			get(this._userRec, this.getEB_Security()._User_UseDepartmentCode, 0, 0)).concat(
			"*").concat(
			get(this._userRec, this.getEB_Security()._User_UseStartDateProfile, 0, 0)).concat(
			"*").concat(
			get(this._userRec, this.getEB_Security()._User_UseEndDateProfile, 0, 0)).concat(
			"*").concat(
			get(this._userRec, this.getEB_Security()._User_UseInitApplication, 0, 0)).concat(
			"*").concat(
			get(this._userRec, this.getEB_Security()._User_UseDateFormat, 0, 0)).concat(
			"*").concat(
			get(this._userRec, this.getEB_Security()._User_UseApplication, 0, 0)).concat(
			"*").concat(this._compCodeDescList).concat(
			"*").concat(
			get(this._userRec, this.getEB_Security()._User_UseDateLastSignOn, 0, 0)).concat(
			"*").concat(this._TimeLastSignOn).concat(
			"*").concat(
			get(this._userRec, this.getEB_Security()._User_UseAttemptsSince, 0, 0)).concat(
			"*").concat(
			get(this._userRec, this.getEB_Security()._User_UseRoleCompanyRestr, 0, 0)).concat(
			"*").concat(
			get(this._userRec, this.getEB_Security()._User_UseUserRoles, 0, 0)).concat(
			"*").concat(this._menuList).concat(
			"*").concat(
			get(this._userRec, this.getEB_Security()._User_UseAttributes, 0, 0)).concat(
			"*").concat(this._compCodeMnemonicList).concat(
			"*").concat(
			get(this._spfRec, this.getEB_SystemTables()._Spf_SpfEnqPageLimit, 0, 0)).concat(
			"*").concat(
			get(this._langRec, this.getEB_SystemTables()._Language_LanAttributes, 0, 0)));
		_l( 219, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Rewrites _operand in place from its numeric code to a text code; lbl_init calls it only when
	 * the sign-on name field was found.
	 */
	protected int lbl_FindOperand()
	{
		// Codes map as 1 EQ, 2 RG, 3 LT, 4 GT, 5 NE, 6 LIKE, 7 UNLIKE, 8 LE, 9 GE, 10 NR.
		_l( 228);
		//* called from lbl.init
		if (boolVal(op_equal(this._operand, 1L)))
		{
			_l( 229);
			_l( 230);
			set(this._operand, "EQ");
		}
		else if (boolVal(op_equal(this._operand, 2L)))
		{
			_l( 231);
			_l( 232);
			set(this._operand, "RG");
		}
		else if (boolVal(op_equal(this._operand, 3L)))
		{
			_l( 233);
			_l( 234);
			set(this._operand, "LT");
		}
		else if (boolVal(op_equal(this._operand, 4L)))
		{
			_l( 235);
			_l( 236);
			set(this._operand, "GT");
		}
		else if (boolVal(op_equal(this._operand, 5L)))
		{
			_l( 237);
			//* NE
			_l( 238);
			set(this._operand, "NE");
		}
		else if (boolVal(op_equal(this._operand, 6L)))
		{
			_l( 239);
			_l( 240);
			set(this._operand, "LIKE");
		}
		else if (boolVal(op_equal(this._operand, 7L)))
		{
			_l( 241);
			_l( 242);
			set(this._operand, "UNLIKE");
		}
		else if (boolVal(op_equal(this._operand, 8L)))
		{
			_l( 243);
			_l( 244);
			set(this._operand, "LE");
		}
		else if (boolVal(op_equal(this._operand, 9L)))
		{
			_l( 245);
			_l( 246);
			set(this._operand, "GE");
		}
		else if (boolVal(op_equal(this._operand, 10L)))
		{
			_l( 247);
			_l( 248);
			set(this._operand, "NR");
		}
		// Any other value, including an empty one, is left unchanged.
		_l( 249);
		_l( 251, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Entry point for callers passing an argument array; exactly one argument, the output array,
	 * is accepted.
	 */
	@Override
	public jVar invoke(final Object...  args)
	{
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.GET.SYSTEM.USER.UXP.DETAILS has 1 arguments ");
		// On NeedRestartException the routine reports a restart, clears the flag, allocates fresh
		// jVars with create, and retries with the same argument. It returns only when a run ends
		// without that exception.
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException _e)
			{
				invokeRestart("E_GET_SYSTEM_USER_UXP_DETAILS_cl", false,new jVar[] {this._outArray});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name, or builds one and runs
	 * init on it. init then allocates jVars because the new object still needs initialising.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
		jRunTime runtime = null;
		runtime = (jRunTime)session.getRuntimeCache("E_GET_SYSTEM_USER_UXP_DETAILS_cl");
		if (runtime == null)
		{
			runtime = new E_GET_SYSTEM_USER_UXP_DETAILS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * If the session accepts this instance into its runtime cache, later init calls reuse its
	 * jVars through reset instead of create.
	 */
	public void stack(final E_GET_SYSTEM_USER_UXP_DETAILS_cl runtime)
	{
		if (this.session.setRuntimeCache("E_GET_SYSTEM_USER_UXP_DETAILS_cl", runtime))
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the output array, runs main, then always restores the session precision and re-caches
	 * the instance before rethrowing any error that was kept.
	 */
	public jVar invoke(final Object t_outArray)
	{
		this._outArray = this.toVarNoCache(t_outArray);
		// Saved here so that a precision change made during the call is undone at the end.
		int savePrecision = this.session.getPrecision();
		this.invokeStart("E_GET_SYSTEM_USER_UXP_DETAILS_cl", false,new jVar[] {this._outArray});
		JBCCatchableException e = null;
		int label = 0;
		try
		{
			label = this.main();
		}
		catch (JBCCatchableException _e)
		{
			try
			{
				// A caught error is rethrown later only if the catch label reports
				// Integer.MIN_VALUE, or if the handler itself throws.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					e = _e;
				}
			}
			catch (JBCCatchableException _ee)
			{
				e = _ee;
			}
		}
		// A positive label code continues at that label through CB; zero and negative codes go to
		// check.
		if (label > 0)
		{
			this.CB(label);
		}
		else
		{
			this.check(label);
		}
		// Field values are released before the instance goes back into the session cache.
		this.release();
		this.invokeStop("E_GET_SYSTEM_USER_UXP_DETAILS_cl", false,new jVar[] {this._outArray});
		this.session.setPrecision(savePrecision);
		this.stack(this);
		if (e != null)
		{
			throw e;
		}
		// The return value comes from _Sys_RetRoutine in the superclass; the routine's data is
		// returned only through outArray.
		return this._Sys_RetRoutine;
	}

	/**
	 * The routine's dotted name, as used in messages and registration; the static form returns the
	 * same value.
	 */
	public String getBASICName()
	{
		return "E.GET.SYSTEM.USER.UXP.DETAILS";
	}

	public static String getBASICNameStatic()
	{
		return "E.GET.SYSTEM.USER.UXP.DETAILS";
	}

	/**
	 * A fixed count reported to the runtime; the static form matches it.
	 */
	public int getNbLines()
	{
		return 157;
	}

	public static int getNbLinesStatic()
	{
		return 157;
	}

	/**
	 * Names use the dotted style with a type suffix in brackets, e.g. "comp(long)"; getVarValue
	 * and setVarValue accept these strings.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[62];
			this._varList_[0]="CACHE.ID(jVar)";
			this._varList_[1]="COMPANY.IDX(jVar)";
			this._varList_[2]="COMPANY.LIST(jVar)";
			this._varList_[3]="COMPANY.TOT(jVar)";
			this._varList_[4]="ER(jVar)";
			this._varList_[5]="Er(jVar)";
			this._varList_[6]="R.MAS.COM(jVar)";
			this._varList_[7]="TimeLastSignOn(jVar)";
			this._varList_[8]="UxpBrowser(jVar)";
			this._varList_[9]="appPos(jVar)";
			this._varList_[10]="comp(long)";
			this._varList_[11]="compCodeDescList(jVar)";
			this._varList_[12]="compCodeList(jVar)";
			this._varList_[13]="compCodeMnemonicList(jVar)";
			this._varList_[14]="compCount(jVar)";
			this._varList_[15]="compDescList(jVar)";
			this._varList_[16]="compList(jVar)";
			this._varList_[17]="compListCount(jVar)";
			this._varList_[18]="compMnemonicList(jVar)";
			this._varList_[19]="compPos(jVar)";
			this._varList_[20]="compTotal(jVar)";
			this._varList_[21]="companyCode(jVar)";
			this._varList_[22]="companyCount(jVar)";
			this._varList_[23]="companyId(long)";
			this._varList_[24]="companyPos(jVar)";
			this._varList_[25]="companyRec(jVar)";
			this._varList_[26]="er(jVar)";
			this._varList_[27]="err(jVar)";
			this._varList_[28]="fUser(jVar)";
			this._varList_[29]="fieldName(jVar)";
			this._varList_[30]="fm(jVar)";
			this._varList_[31]="fmPos(jVar)";
			this._varList_[32]="langRec(jVar)";
			this._varList_[33]="masterCode(jVar)";
			this._varList_[34]="menuList(jVar)";
			this._varList_[35]="operand(jVar)";
			this._varList_[36]="outArray(jVar)";
			this._varList_[37]="pos(jVar)";
			this._varList_[38]="pos1(jVar)";
			this._varList_[39]="pos2(jVar)";
			this._varList_[40]="pos3(jVar)";
			this._varList_[41]="roleCompCount(jVar)";
			this._varList_[42]="roleCompTotal(jVar)";
			this._varList_[43]="roleCount(jVar)";
			this._varList_[44]="roleList(jVar)";
			this._varList_[45]="roleSelect(jVar)";
			this._varList_[46]="saveRole(jVar)";
			this._varList_[47]="saveRoleId(jVar)";
			this._varList_[48]="sm(jVar)";
			this._varList_[49]="smPos(jVar)";
			this._varList_[50]="spfRec(jVar)";
			this._varList_[51]="totComp(long)";
			this._varList_[52]="totalComps(jVar)";
			this._varList_[53]="userId(jVar)";
			this._varList_[54]="userRec(jVar)";
			this._varList_[55]="userRoleCount(jVar)";
			this._varList_[56]="userRoleTotal(jVar)";
			this._varList_[57]="userRolesRec(jVar)";
			this._varList_[58]="userSignOnId(jVar)";
			this._varList_[59]="userSignOnRec(jVar)";
			this._varList_[60]="vm(jVar)";
			this._varList_[61]="vmPos(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Reads a variable by name for inspection. For example, "comp(long)" strips the suffix,
	 * converts "comp" to a Java field name and looks it up here or in the superclass.
	 */
	public String getVarValue(final String access)
	{
		String printAccess = access;
		String t_access = "jVar";
		// The type suffix is split off only when "(" is past the first character; without it the
		// whole string is the name.
		int p = printAccess.lastIndexOf("(");
		if (p > 0)
		{
			t_access =printAccess.substring(p + 1, printAccess.length() - 1);
			printAccess =printAccess.substring(0, p);
		}
		String JavaName = jSystem.convertNameVar(printAccess);
		try
		{
			String niouu = null;
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(JavaName);
				niouu = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(JavaName);
				niouu = field.getType().getName();
			}
			// The branch is chosen by the field's declared type, so a long field is read as a
			// number even if the access string suffix says otherwise.
			if (niouu.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (niouu.equals("String"))
			{
				return (String)field.get(this);
			}
			if (!niouu.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e) { ; }
			try
			{
				return (String)field.get(this);
			}
			catch (Exception e) { ; }
			try
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			catch (Exception e) { ; }
		}
		catch (Exception e) { ; }
		// Any lookup or cast failure ends here, so a missing variable reads as "N/A" rather than
		// raising an error.
		return "N/A";
	}

	/**
	 * Writes a variable by name, choosing the conversion from the access-string suffix. For
	 * example, "comp(long)" with "5" stores 5 through setLong, and a name with no suffix sets a
	 * jVar.
	 */
	public String setVarValue(final String access, final String value)
	{
		String printAccess = access;
		String t_access = "jVar";
		int p = printAccess.lastIndexOf("(");
		if (p > 0)
		{
			t_access =printAccess.substring(p + 1, printAccess.length() - 1);
			printAccess =printAccess.substring(0, p);
		}
		String JavaName = jSystem.convertNameVar(printAccess);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(JavaName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(JavaName);
			}
			// A non-numeric value for a long suffix throws NumberFormatException, which is caught
			// below and reported as failure.
			if (t_access.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (t_access.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e) { ; }
		// Returned for any failure; a successful write echoes the value.
		return "! Failure !";
	}

	/**
	 * The first initialisation allocates every jVar; after stack has cached the instance, reset
	 * only clears them.
	 */
	@Override
	public void init(final jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Looks first at the field, then in the session component cache, and creates and caches the
	 * component only if both are empty; so one component object is shared per session.
	 */
	private component_EB_Reports_15_cl  getEB_Reports()
	{
		if (this.EB_Reports != null)
		{
			return this.EB_Reports;
		}
		this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports == null)
		{
			this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(this.getSession()));
		}
		return this.EB_Reports;
	}

	private component_EB_DataAccess_17_cl  getEB_DataAccess()
	{
		if (this.EB_DataAccess != null)
		{
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null)
		{
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return this.EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl  getST_CompanyCreation()
	{
		if (this.ST_CompanyCreation != null)
		{
			return this.ST_CompanyCreation;
		}
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null)
		{
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return this.ST_CompanyCreation;
	}

	private component_EB_Security_16_cl  getEB_Security()
	{
		if (this.EB_Security != null)
		{
			return this.EB_Security;
		}
		this.EB_Security = (component_EB_Security_16_cl)this.getSession().getComponentCache("EB.Security");
		if (this.EB_Security == null)
		{
			this.EB_Security = (component_EB_Security_16_cl)this.getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(this.getSession()));
		}
		return this.EB_Security;
	}

	private component_EB_SystemTables_19_cl  getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
		{
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_EB_ModelBank_16_cl  getEB_ModelBank()
	{
		if (this.EB_ModelBank != null)
		{
			return this.EB_ModelBank;
		}
		this.EB_ModelBank = (component_EB_ModelBank_16_cl)this.getSession().getComponentCache("EB.ModelBank");
		if (this.EB_ModelBank == null)
		{
			this.EB_ModelBank = (component_EB_ModelBank_16_cl)this.getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(this.getSession()));
		}
		return this.EB_ModelBank;
	}

	/**
	 * Names the components this routine reaches through its getters; built once and kept.
	 */
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[7];
			this._componentList_[0]="EB.Reports";
			this._componentList_[1]="EB.DataAccess";
			this._componentList_[2]="ST.CompanyCreation";
			this._componentList_[3]="EB.Security";
			this._componentList_[4]="EB.SystemTables";
			this._componentList_[5]="EB.ModelBank";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable and zeroes the long counters; _outArray is
	 * not allocated here because invoke binds it from the argument.
	 */
	public void create()
	{
		this._saveRole = jVarFactory.get();
		this._companyCount = jVarFactory.get();
		this._comp = (long) 0;
		this._pos3 = jVarFactory.get();
		this._operand = jVarFactory.get();
		this._COMPANY_LIST = jVarFactory.get();
		this._spfRec = jVarFactory.get();
		this._pos2 = jVarFactory.get();
		this._pos1 = jVarFactory.get();
		this._COMPANY_IDX = jVarFactory.get();
		this._R_MAS_COM = jVarFactory.get();
		this._userRoleTotal = jVarFactory.get();
		this._fmPos = jVarFactory.get();
		this._masterCode = jVarFactory.get();
		this._roleCount = jVarFactory.get();
		this._COMPANY_TOT = jVarFactory.get();
		this._Er = jVarFactory.get();
		this._totalComps = jVarFactory.get();
		this._userRec = jVarFactory.get();
		this._compDescList = jVarFactory.get();
		this._userId = jVarFactory.get();
		this._userRolesRec = jVarFactory.get();
		this._compTotal = jVarFactory.get();
		this._sm = jVarFactory.get();
		this._compMnemonicList = jVarFactory.get();
		this._companyCode = jVarFactory.get();
		this._userRoleCount = jVarFactory.get();
		this._vm = jVarFactory.get();
		this._compCodeMnemonicList = jVarFactory.get();
		this._compListCount = jVarFactory.get();
		this._saveRoleId = jVarFactory.get();
		this._userSignOnRec = jVarFactory.get();
		this._userSignOnId = jVarFactory.get();
		this._fieldName = jVarFactory.get();
		this._roleCompTotal = jVarFactory.get();
		this._fUser = jVarFactory.get();
		this._compCodeDescList = jVarFactory.get();
		this._compCount = jVarFactory.get();
		this._UxpBrowser = jVarFactory.get();
		this._fm = jVarFactory.get();
		this._roleList = jVarFactory.get();
		this._smPos = jVarFactory.get();
		this._companyPos = jVarFactory.get();
		this._pos = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._companyId = (long) 0;
		this._appPos = jVarFactory.get();
		this._roleCompCount = jVarFactory.get();
		this._totComp = (long) 0;
		this._CACHE_ID = jVarFactory.get();
		this._vmPos = jVarFactory.get();
		this._companyRec = jVarFactory.get();
		this._TimeLastSignOn = jVarFactory.get();
		this._menuList = jVarFactory.get();
		this._er = jVarFactory.get();
		this._err = jVarFactory.get();
		this._compList = jVarFactory.get();
		this._compCodeList = jVarFactory.get();
		this._roleSelect = jVarFactory.get();
		this._compPos = jVarFactory.get();
		this._langRec = jVarFactory.get();
	}

	/**
	 * Clears values while keeping the jVar objects, which lets a cached instance be reused without
	 * allocating.
	 */
	public void reset()
	{
		this._saveRole.reset();
		this._companyCount.reset();
		this._comp = (long) 0;
		this._pos3.reset();
		this._operand.reset();
		this._COMPANY_LIST.reset();
		this._spfRec.reset();
		this._pos2.reset();
		this._pos1.reset();
		this._COMPANY_IDX.reset();
		this._R_MAS_COM.reset();
		this._userRoleTotal.reset();
		this._fmPos.reset();
		this._masterCode.reset();
		this._roleCount.reset();
		this._COMPANY_TOT.reset();
		this._Er.reset();
		this._totalComps.reset();
		this._userRec.reset();
		this._compDescList.reset();
		this._userId.reset();
		this._userRolesRec.reset();
		this._compTotal.reset();
		this._sm.reset();
		this._compMnemonicList.reset();
		this._companyCode.reset();
		this._userRoleCount.reset();
		this._vm.reset();
		this._compCodeMnemonicList.reset();
		this._compListCount.reset();
		this._saveRoleId.reset();
		this._userSignOnRec.reset();
		this._userSignOnId.reset();
		this._fieldName.reset();
		this._roleCompTotal.reset();
		this._fUser.reset();
		this._compCodeDescList.reset();
		this._compCount.reset();
		this._UxpBrowser.reset();
		this._fm.reset();
		this._roleList.reset();
		this._smPos.reset();
		this._companyPos.reset();
		this._pos.reset();
		this._ER.reset();
		this._companyId = (long) 0;
		this._appPos.reset();
		this._roleCompCount.reset();
		this._totComp = (long) 0;
		this._CACHE_ID.reset();
		this._vmPos.reset();
		this._companyRec.reset();
		this._TimeLastSignOn.reset();
		this._menuList.reset();
		this._er.reset();
		this._err.reset();
		this._compList.reset();
		this._compCodeList.reset();
		this._roleSelect.reset();
		this._compPos.reset();
		this._langRec.reset();
	}

	/**
	 * Unlike reset and release, this also clears _outArray.
	 */
	public void CLEAR()
	{

		this._file0001.CLEAR();
		this._saveRole.CLEAR();
		this._companyCount.CLEAR();
		this._comp = (long) 0;
		this._pos3.CLEAR();
		this._operand.CLEAR();
		this._COMPANY_LIST.CLEAR();
		this._spfRec.CLEAR();
		this._pos2.CLEAR();
		this._pos1.CLEAR();
		this._COMPANY_IDX.CLEAR();
		this._R_MAS_COM.CLEAR();
		this._userRoleTotal.CLEAR();
		this._fmPos.CLEAR();
		this._masterCode.CLEAR();
		this._roleCount.CLEAR();
		this._COMPANY_TOT.CLEAR();
		this._Er.CLEAR();
		this._totalComps.CLEAR();
		this._userRec.CLEAR();
		this._compDescList.CLEAR();
		this._userId.CLEAR();
		this._userRolesRec.CLEAR();
		this._compTotal.CLEAR();
		this._sm.CLEAR();
		this._compMnemonicList.CLEAR();
		this._companyCode.CLEAR();
		this._userRoleCount.CLEAR();
		this._vm.CLEAR();
		this._compCodeMnemonicList.CLEAR();
		this._compListCount.CLEAR();
		this._saveRoleId.CLEAR();
		this._userSignOnRec.CLEAR();
		this._userSignOnId.CLEAR();
		this._fieldName.CLEAR();
		this._roleCompTotal.CLEAR();
		this._fUser.CLEAR();
		this._compCodeDescList.CLEAR();
		this._compCount.CLEAR();
		this._UxpBrowser.CLEAR();
		this._fm.CLEAR();
		this._roleList.CLEAR();
		this._smPos.CLEAR();
		this._companyPos.CLEAR();
		this._pos.CLEAR();
		this._ER.CLEAR();
		this._companyId = (long) 0;
		this._appPos.CLEAR();
		this._roleCompCount.CLEAR();
		this._totComp = (long) 0;
		this._CACHE_ID.CLEAR();
		this._outArray.CLEAR();
		this._vmPos.CLEAR();
		this._companyRec.CLEAR();
		this._TimeLastSignOn.CLEAR();
		this._menuList.CLEAR();
		this._er.CLEAR();
		this._err.CLEAR();
		this._compList.CLEAR();
		this._compCodeList.CLEAR();
		this._roleSelect.CLEAR();
		this._compPos.CLEAR();
		this._langRec.CLEAR();
	}

	/**
	 * Called at the end of every invoke; _outArray is left untouched, so the caller's array keeps
	 * the appended line.
	 */
	public void release()
	{
		this._saveRole.release();
		this._companyCount.release();
		this._comp = (long) 0;
		this._pos3.release();
		this._operand.release();
		this._COMPANY_LIST.release();
		this._spfRec.release();
		this._pos2.release();
		this._pos1.release();
		this._COMPANY_IDX.release();
		this._R_MAS_COM.release();
		this._userRoleTotal.release();
		this._fmPos.release();
		this._masterCode.release();
		this._roleCount.release();
		this._COMPANY_TOT.release();
		this._Er.release();
		this._totalComps.release();
		this._userRec.release();
		this._compDescList.release();
		this._userId.release();
		this._userRolesRec.release();
		this._compTotal.release();
		this._sm.release();
		this._compMnemonicList.release();
		this._companyCode.release();
		this._userRoleCount.release();
		this._vm.release();
		this._compCodeMnemonicList.release();
		this._compListCount.release();
		this._saveRoleId.release();
		this._userSignOnRec.release();
		this._userSignOnId.release();
		this._fieldName.release();
		this._roleCompTotal.release();
		this._fUser.release();
		this._compCodeDescList.release();
		this._compCount.release();
		this._UxpBrowser.release();
		this._fm.release();
		this._roleList.release();
		this._smPos.release();
		this._companyPos.release();
		this._pos.release();
		this._ER.release();
		this._companyId = (long) 0;
		this._appPos.release();
		this._roleCompCount.release();
		this._totComp = (long) 0;
		this._CACHE_ID.release();
		this._vmPos.release();
		this._companyRec.release();
		this._TimeLastSignOn.release();
		this._menuList.release();
		this._er.release();
		this._err.release();
		this._compList.release();
		this._compCodeList.release();
		this._roleSelect.release();
		this._compPos.release();
		this._langRec.release();
	}

	/**
	 * Label jumps that pass through the call-stack check.
	 */
	protected void GOSUB(final int i)
	{
		this.GOSUB(i,true);
	}

	protected void GOSUB(int i, boolean check)
	{
		int nextStatement = -1;
		if (check)
		{
			try
			{
				// If the call-stack check fails, the session state is set to exit, and only check
				// runs, with LABEL_EXIT.
				checkCallStack("-gs:" + this.getLabelName(i));
			}
			catch (Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				nextStatement = i;
			}
		}
		// Only label 0 (main) has a body here; any other label leaves nextStatement at -1 or the
		// exit code for check.
		switch (i)
		{
		case 0:
			nextStatement = main();
			break;
		}
		this.check(nextStatement);
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses it for positive label codes.
	 */
	protected void CB(final int i)
	{
		this.GOSUB(i,false);
	}

	/**
	 * Maps label codes 1 to 3 to their names for call-stack tracing; any other code gives an empty
	 * string.
	 */
	private String getLabelName(final int line)
	{
		if (line == 1)
		{
			return "FindOperand";
		}
		if (line == 2)
		{
			return "process";
		}
		if (line == 3)
		{
			return "init";
		}
		return "";
	}

	/**
	 * The static array is filled once and shared with getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "outArray";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {this._outArray};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "outArray";
		}
		return _paramList_;
	}

	/**
	 * Lists data structures by scanning public fields that carry the hidden-fields prefix, turning
	 * "_" back into "." and joining names with field marks; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder str = new StringBuilder();
		boolean isFirst = true; 
		for (Field field:this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					str.append(sFM);
				}
				isFirst = false; 
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Looks up the hidden-fields array for one structure name ("." becomes "_") and joins its
	 * entries with field marks; a missing field gives an empty result.
	 */
	public jVar getDataStructureFields(final Object dataStructureName)
	{
		String dsName = dataStructureName.toString();
		StringBuilder str = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dsName.replace('.','_'));
			if (field != null)
			{
				String[] fieldList = (String[])field.get(null);
				boolean isFirst = true;
				for (String fieldName:fieldList)
				{
					if (!isFirst)
					{
						str.append(sFM);
					}
					isFirst = false;
					str.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * The two routines this code calls by name.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] list = new String[2];
		list[0]="RP.getIsUXPBrowser";
		list[1]="OS.USE.CACHE";
		return list;
	}

	/**
	 * Returns a fixed source-location string; the static form returns the same.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.SYSTEM.USER.UXP.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.SYSTEM.USER.UXP.DETAILS.b";
	}

	/**
	 * Returns a fixed tab-separated build record; the static form matches it.
	 */
	public String getCompileInfo()
	{
		return "1588019407937\t27 Apr 2020 20:30:07\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019407937\t27 Apr 2020 20:30:07\tbuild01.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.ModelBank";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.ModelBank";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version label reported to the runtime.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
