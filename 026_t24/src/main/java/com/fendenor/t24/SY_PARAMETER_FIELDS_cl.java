/*
 * Builds a field definition table and hands it to the EB.SystemTables component. invoke runs main,
 * which calls INITIALISE, CHECK_IF_AA_INSTALLED and DEFINE_FIELDS in that order. Each step returns
 * LABEL_NULL to let the next one run, and any other value makes main return early. INITIALISE
 * sizes and blanks the arrays and builds the check-file descriptors, CHECK_IF_AA_INSTALLED sets a
 * flag, and DEFINE_FIELDS reads both to fill the table. All working values live in jVar fields of
 * the instance, which is put back in the session cache after each run and then reset rather than
 * rebuilt.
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
 * Runtime routine that takes no arguments; the rest of the class exposes its variables by name
 * through reflection and reaches other components through lazy, session-cached getters.
 */
public class SY_PARAMETER_FIELDS_cl extends jRunTime
{
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;		
	private boolean _isContinue_ = false ;				
	private boolean _loop_ = true ;		
	/**
	 * Starts true so the first init builds fresh jVar objects through create(). stack() sets it
	 * false once the session accepts this instance into its cache, and after that init only resets
	 * the existing objects.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Shared by getParamListStatic and getParamList, which both fill it lazily with the same empty
	 * array.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Running index of the field table; DEFINE_FIELDS bumps it before filling each slot, so the
	 * first field lands at index 1.
	 */
	public jVar _Z;
	/**
	 * Each CHK_d_ value is a check-file descriptor built in INITIALISE: a table name, a field
	 * mark, a description reference, another field mark and "L".
	 */
	public jVar _CHK_d_VERSION;
	public jVar _CHK_d_OFS_SOURCE;
	public jVar _PRODUCT_INSTALLED;
	public jVar _CHK_d_CATEGORY;
	public jVar _V;
	public jVar _ERROR_TEXT;
	public jVar _T;
	public jVar _SAVE_E;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _CHK_d_EB_FORMAT_ENTRY;
	public jVar _ID_T;
	public jVar _AA_INSTALLED;
	public jVar _ID_N;
	public jVar _F;
	public jVar _CHK_d_SUB_ASSET_TYPE;
	public jVar _CHK_d_STANDARD_SELECTION;
	public jVar _CHK_d_CURRENCY_MARKET;
	public jVar _ID_CONCATFILE;
	public jVar _ID_F;
	public jVar _CHK_d_LOCAL_TABLE;
	public jVar _ID_CHECKFILE;
	public jVar _VALID_PRODUCT;
	public jVar _CHECKFILE;
	public jVar _COMPANY_HAS_PRODUCT;
	public jVar _CHK_d_TRANSACTION;
	public jVar _CHK_d_USER;
	public jVar _PRODUCT_CODE;
	public jVar _CHK_d_AA_PRODUCT_GROUP;
	/**
	 * Return codes of the label methods and arguments to GOSUB; LABEL_NULL (-1) means carry on,
	 * and the negative codes are passed on to check().
	 */
	protected static final int LABEL_EXIT 		= -3;
	protected static final int LABEL_STOP 		= -2;
	protected static final int LABEL_NULL 		= -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;
	protected static final int lbl_CHECK_IF_AA_INSTALLED = 3;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
	 * are swallowed in move, so the flag is the only way out.
	 */
	public void keepMoving() {	
		_inMove_ = true;
		while (_inMove_) {
		    move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Order matters: DEFINE_FIELDS reads the arrays, descriptors and counter set by INITIALISE and
	 * the flag set by CHECK_IF_AA_INSTALLED. Running it first would index arrays that have not
	 * been sized and use empty descriptors.
	 */
	protected int main() {
		_l( 91, 180 );
		_Sys_PostGlobus = lbl_INITIALISE(  );
		// A step that returns anything other than -1 ends main with that value, and the later
		// steps are skipped.
		if (_Sys_PostGlobus != -1) return ( _Sys_PostGlobus );
		_l( 92, 180 );
		_Sys_PostGlobus = lbl_CHECK_IF_AA_INSTALLED(  );
		if (_Sys_PostGlobus != -1) return ( _Sys_PostGlobus );
		_l( 93, 180 );
		_Sys_PostGlobus = lbl_DEFINE_FIELDS(  );
		if (_Sys_PostGlobus != -1) return ( _Sys_PostGlobus );
		_l( 95, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return ( LABEL_NULL );
	}
	/**
	 * Prepares all state that DEFINE_FIELDS fills or reads. Because the instance is reused from
	 * the session cache, every value is set again here and not left over from an earlier run.
	 */
	protected int lbl_INITIALISE() {
		_l( 103 );
		// The five tables are sized with the same _SysDim bound from EB.SystemTables, so every
		// index DEFINE_FIELDS reaches must stay within that bound.
		DIM(this._F, new Object[]{ this.getEB_SystemTables()._SysDim } ) ;
		_l( 104 );
		DIM(this._N, new Object[]{ this.getEB_SystemTables()._SysDim } ) ;
		_l( 105 );
		DIM(this._T, new Object[]{ this.getEB_SystemTables()._SysDim } ) ;
		_l( 106 );
		DIM(this._CHECKFILE, new Object[]{ this.getEB_SystemTables()._SysDim } ) ;
		_l( 107 );
		DIM(this._CONCATFILE, new Object[]{ this.getEB_SystemTables()._SysDim } ) ;
		// MAT assigns "" to every element, so unused slots and all CONCATFILE entries reach
		// SetFieldProperties empty.
		_l( 108 );
		set(this._V, "" );
		_l( 110 );
		MAT(this._F, "" );
		MAT(this._N, "" );
		MAT(this._T, "" );
		_l( 111 );
		MAT(this._CHECKFILE, "" );
		set(this._ID_CHECKFILE, "" );
		_l( 112 );
		MAT(this._CONCATFILE, "" );
		set(this._ID_CONCATFILE, "" );
		// The STANDARD.SELECTION descriptor has an empty middle part ("STANDARD.SELECTION", FM,
		// FM, "L"). Every other descriptor puts a description-field reference from its owning
		// component between the two marks.
		_l( 114 );
		set(this._CHK_d_STANDARD_SELECTION, op_cat(op_cat("STANDARD.SELECTION",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"L") );
		_l( 115 );
		set(this._CHK_d_EB_FORMAT_ENTRY, op_cat("EB.FORMAT.ENTRY",jAtVariable.FM).concat(this.getEB_SystemTables()._FormatEntry_EbFmtShortDesc).concat(jAtVariable.FM).concat("L") );
		_l( 116 );
		set(this._CHK_d_VERSION, op_cat("VERSION",jAtVariable.FM).concat(this.getEB_Versions()._Version_VerDescription).concat(jAtVariable.FM).concat("L") );
		_l( 117 );
		set(this._CHK_d_CATEGORY, op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L") );
		_l( 118 );
		set(this._CHK_d_TRANSACTION, op_cat("TRANSACTION",jAtVariable.FM).concat(this.getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L") );
		_l( 119 );
		set(this._CHK_d_OFS_SOURCE, op_cat("OFS.SOURCE",jAtVariable.FM).concat(this.getEB_Interface()._OfsSource_OfsSrcDescription).concat(jAtVariable.FM).concat("L") );
		_l( 120 );
		set(this._CHK_d_SUB_ASSET_TYPE, op_cat("SUB.ASSET.TYPE",jAtVariable.FM).concat(this.getST_Valuation()._SubAssetType_CsgShortDescr).concat(jAtVariable.FM).concat("L") );
		_l( 121 );
		set(this._CHK_d_USER, op_cat("USER",jAtVariable.FM).concat(this.getEB_Security()._User_UseUserName).concat(jAtVariable.FM).concat("L") );
		_l( 122 );
		set(this._CHK_d_LOCAL_TABLE, op_cat("LOCAL.TABLE",jAtVariable.FM).concat(this.getEB_LocalReferences()._LocalTable_LtaDescription).concat(jAtVariable.FM).concat("L") );
		_l( 123 );
		set(this._CHK_d_AA_PRODUCT_GROUP, op_cat("AA.PRODUCT.GROUP",jAtVariable.FM).concat(this.getAA_ProductFramework()._ProductGroup_PgDescription).concat(jAtVariable.FM).concat("L") );
		_l( 124 );
		set(this._CHK_d_CURRENCY_MARKET, op_cat("CURRENCY.MARKET",jAtVariable.FM).concat(this.getST_CurrencyConfig()._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L") );
		// Resets the counter to zero so this run numbers its fields from 1, whatever value the
		// cached instance held before.
		_l( 126 );
		set(this._Z, 0L );
		_l( 128, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return ( LABEL_NULL );
	}
	/**
	 * Sets AA_INSTALLED by asking EB.Delivery's ValProduct about product code "AA". The flag
	 * starts FALSE, so any failed or negative answer leaves it FALSE.
	 */
	protected int lbl_CHECK_IF_AA_INSTALLED() {
		_l( 137 );
		set(this._AA_INSTALLED, jAtVariable.FALSE );
		_l( 138 );
		set(this._PRODUCT_CODE, "AA" );
		_l( 139 );
		set(this._VALID_PRODUCT, "" );
		_l( 140 );
		set(this._PRODUCT_INSTALLED, "" );
		_l( 141 );
		set(this._ERROR_TEXT, "" );
		// The global error value E is kept before the call so the check does not wipe an error
		// that already existed.
		_l( 143 );
		set(this._SAVE_E, this.getEB_SystemTables().getE() );
		_l( 145 );
		// ValProduct is given the product code and four output variables. VALID_PRODUCT,
		// PRODUCT_INSTALLED and ERROR_TEXT are emptied beforehand; COMPANY_HAS_PRODUCT is not set
		// in this method before the call.
		this.getEB_Delivery().ValProduct(this._PRODUCT_CODE, this._VALID_PRODUCT, this._PRODUCT_INSTALLED, this._COMPANY_HAS_PRODUCT, this._ERROR_TEXT ) ;
		_l( 147 );
		// If E is empty after the call, the saved value is put back. If the call left a non-empty
		// E, that new value is kept and the saved one is dropped.
		if (boolVal( op_equal(this.getEB_SystemTables().getE(),"") )) {
			_l( 148 );
			this.getEB_SystemTables().setE( this._SAVE_E );
		}
		_l( 149 );
		_l( 151 );
		// All three results must be true; for example, a valid and installed product that the
		// company does not have still leaves the flag FALSE.
		if (boolVal( op_and(op_and(this._VALID_PRODUCT,this._COMPANY_HAS_PRODUCT),this._PRODUCT_INSTALLED) )) {
			_l( 152 );
			set(this._AA_INSTALLED, jAtVariable.TRUE );
		}
		_l( 153 );
		_l( 155, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return ( LABEL_NULL );
	}
	/**
	 * Fills the tables in a fixed order, so the order of the blocks below sets each field's
	 * position. Each block bumps Z, then writes F(Z), N(Z) and T(Z), and sometimes CHECKFILE(Z).
	 * Moving, adding or removing a block shifts every field after it.
	 */
	protected int lbl_DEFINE_FIELDS() {
		// The record key is described separately through the ID_ variables; its concat and
		// check-file values stay as the empty strings set in INITIALISE.
		_l( 162 );
		set(this._ID_F, "PARAMETER.ID" );
		set(this._ID_N, "12" );
		set(this._ID_T, "SYCOM" );
		// First field, at index 1. T(Z) is cleared to "" before "NOINPUT" is written into position
		// 3, so nothing from an earlier value remains.
		_l( 165 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "WASH.CATEGORY" );
		set(aGet(this._N, new Object[]{ this._Z }), "6" );
		set(aGet(this._T, new Object[]{ this._Z }), "" );
		set(aGet(this._T, new Object[]{ this._Z }), 3, 0, 0, "NOINPUT" );
		_l( 166 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "CR.TXN" );
		set(aGet(this._N, new Object[]{ this._Z }), "3.1" );
		set(aGet(this._T, new Object[]{ this._Z }), "" );
		set(aGet(this._CHECKFILE, new Object[]{ this._Z }), this._CHK_d_TRANSACTION );
		// CR.TXN (index 2) and DB.TXN (index 3) share the TRANSACTION descriptor.
		_l( 167 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "DB.TXN" );
		set(aGet(this._N, new Object[]{ this._Z }), "3.1" );
		set(aGet(this._T, new Object[]{ this._Z }), "" );
		set(aGet(this._CHECKFILE, new Object[]{ this._Z }), this._CHK_d_TRANSACTION );
		_l( 168 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "OFS.SOURCE" );
		set(aGet(this._N, new Object[]{ this._Z }), "20.1" );
		set(aGet(this._T, new Object[]{ this._Z }), "A" );
		set(aGet(this._CHECKFILE, new Object[]{ this._Z }), this._CHK_d_OFS_SOURCE );
		_l( 169 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "RESERVED.14" );
		set(aGet(this._N, new Object[]{ this._Z }), "35" );
		set(aGet(this._T, new Object[]{ this._Z }), "" );
		set(aGet(this._T, new Object[]{ this._Z }), 3, 0, 0, "NOINPUT" );
		// Index 6: T(Z) is set to "CAT" and then position 2 is set to "", so the stored T value is
		// built from both writes.
		_l( 170 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "PRODUCT.CATEGORY" );
		set(aGet(this._N, new Object[]{ this._Z }), "6.1" );
		set(aGet(this._T, new Object[]{ this._Z }), "CAT" );
		set(aGet(this._T, new Object[]{ this._Z }), 2, 0, 0, "" );
		set(aGet(this._CHECKFILE, new Object[]{ this._Z }), this._CHK_d_CATEGORY );
		_l( 171 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "RESERVED.13" );
		set(aGet(this._N, new Object[]{ this._Z }), "35" );
		set(aGet(this._T, new Object[]{ this._Z }), "" );
		set(aGet(this._T, new Object[]{ this._Z }), 3, 0, 0, "NOINPUT" );
		_l( 174 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "SUB.ASSET.TYPE" );
		set(aGet(this._N, new Object[]{ this._Z }), "5" );
		set(aGet(this._T, new Object[]{ this._Z }), "S" );
		set(aGet(this._CHECKFILE, new Object[]{ this._Z }), this._CHK_d_SUB_ASSET_TYPE );
		// SWEEP.ON.OFF, DEF.SWEEP.ACCT and DEPOSIT take their setting from position 2 of T, with
		// "ON_OFF", "YES_" and "YES_NO".
		_l( 175 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "SWEEP.ON.OFF" );
		set(aGet(this._N, new Object[]{ this._Z }), "3.1" );
		set(aGet(this._T, new Object[]{ this._Z }), "" );
		set(aGet(this._T, new Object[]{ this._Z }), 2, 0, 0, "ON_OFF" );
		_l( 176 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "DEF.SWEEP.ACCT" );
		set(aGet(this._N, new Object[]{ this._Z }), "3" );
		set(aGet(this._T, new Object[]{ this._Z }), "" );
		set(aGet(this._T, new Object[]{ this._Z }), 2, 0, 0, "YES_" );
		_l( 177 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "XX.DEF.SWEEP.TXN" );
		set(aGet(this._N, new Object[]{ this._Z }), "3" );
		set(aGet(this._T, new Object[]{ this._Z }), "" );
		set(aGet(this._CHECKFILE, new Object[]{ this._Z }), this._CHK_d_TRANSACTION );
		_l( 178 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "DEPOSIT" );
		set(aGet(this._N, new Object[]{ this._Z }), "3.1" );
		set(aGet(this._T, new Object[]{ this._Z }), "" );
		set(aGet(this._T, new Object[]{ this._Z }), 2, 0, 0, "YES_NO" );
		_l( 179 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "RESERVED.11" );
		set(aGet(this._N, new Object[]{ this._Z }), "35" );
		set(aGet(this._T, new Object[]{ this._Z }), "" );
		set(aGet(this._T, new Object[]{ this._Z }), 3, 0, 0, "NOINPUT" );
		// Indexes 14 to 16 all check against LOCAL.TABLE with T value "A".
		_l( 182 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "SY.ID.FIELD" );
		set(aGet(this._N, new Object[]{ this._Z }), "35" );
		set(aGet(this._T, new Object[]{ this._Z }), "A" );
		set(aGet(this._CHECKFILE, new Object[]{ this._Z }), this._CHK_d_LOCAL_TABLE );
		_l( 183 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "SY.UNIT.FIELD" );
		set(aGet(this._N, new Object[]{ this._Z }), "35" );
		set(aGet(this._T, new Object[]{ this._Z }), "A" );
		set(aGet(this._CHECKFILE, new Object[]{ this._Z }), this._CHK_d_LOCAL_TABLE );
		_l( 184 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "SY.EXCL.VAL.FIELD" );
		set(aGet(this._N, new Object[]{ this._Z }), "35" );
		set(aGet(this._T, new Object[]{ this._Z }), "A" );
		set(aGet(this._CHECKFILE, new Object[]{ this._Z }), this._CHK_d_LOCAL_TABLE );
		_l( 185 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "SY.EXCLUDE.VALUATION" );
		set(aGet(this._N, new Object[]{ this._Z }), "3.1" );
		set(aGet(this._T, new Object[]{ this._Z }), "" );
		set(aGet(this._T, new Object[]{ this._Z }), 2, 0, 0, "YES_NO" );
		_l( 186 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "RESERVED.8" );
		set(aGet(this._N, new Object[]{ this._Z }), "35" );
		set(aGet(this._T, new Object[]{ this._Z }), "" );
		set(aGet(this._T, new Object[]{ this._Z }), 3, 0, 0, "NOINPUT" );
		// Index 19 uses the STANDARD.SELECTION descriptor, the one whose middle part is empty.
		_l( 187 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "XX.TABLE" );
		set(aGet(this._N, new Object[]{ this._Z }), "65" );
		set(aGet(this._T, new Object[]{ this._Z }), "A" );
		set(aGet(this._CHECKFILE, new Object[]{ this._Z }), this._CHK_d_STANDARD_SELECTION );
		// Both branches add AA.PRODUCT.GROUP at index 20 with the same N and T. Only the installed
		// case attaches a check file, so later indexes stay the same whether or not the product is
		// present.
		_l( 191 );
		if (boolVal( this._AA_INSTALLED )) {
			_l( 192 );
			set(this._Z, op_add(this._Z, 1L) );
			set(aGet(this._F, new Object[]{ this._Z }), "AA.PRODUCT.GROUP" );
			set(aGet(this._N, new Object[]{ this._Z }), "30.1" );
			set(aGet(this._T, new Object[]{ this._Z }), "A" );
			set(aGet(this._CHECKFILE, new Object[]{ this._Z }), this._CHK_d_AA_PRODUCT_GROUP );
		}
		else {
			// When the product is not installed, CHECKFILE(20) keeps the "" written by MAT in
			// INITIALISE.
			_l( 193 );
			_l( 194 );
			set(this._Z, op_add(this._Z, 1L) );
			set(aGet(this._F, new Object[]{ this._Z }), "AA.PRODUCT.GROUP" );
			set(aGet(this._N, new Object[]{ this._Z }), "30.1" );
			set(aGet(this._T, new Object[]{ this._Z }), "A" );
		}
		_l( 195 );
		_l( 196 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "RESERVED.7" );
		set(aGet(this._N, new Object[]{ this._Z }), "35" );
		set(aGet(this._T, new Object[]{ this._Z }), "" );
		set(aGet(this._T, new Object[]{ this._Z }), 3, 0, 0, "NOINPUT" );
		_l( 197 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "RESERVED.6" );
		set(aGet(this._N, new Object[]{ this._Z }), "35" );
		set(aGet(this._T, new Object[]{ this._Z }), "" );
		set(aGet(this._T, new Object[]{ this._Z }), 3, 0, 0, "NOINPUT" );
		// Index 23. CURRENCY.MARKET has a check file but an empty T value.
		_l( 199 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "CURRENCY.MARKET" );
		set(aGet(this._N, new Object[]{ this._Z }), "2.1" );
		set(aGet(this._T, new Object[]{ this._Z }), "" );
		set(aGet(this._CHECKFILE, new Object[]{ this._Z }), this._CHK_d_CURRENCY_MARKET );
		_l( 200 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "POSITION.TYPE" );
		set(aGet(this._N, new Object[]{ this._Z }), "2" );
		set(aGet(this._T, new Object[]{ this._Z }), "A" );
		set(aGet(this._T, new Object[]{ this._Z }), 3, 0, 0, "NOINPUT" );
		_l( 206 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "RESERVED.3" );
		set(aGet(this._N, new Object[]{ this._Z }), "35" );
		set(aGet(this._T, new Object[]{ this._Z }), "" );
		set(aGet(this._T, new Object[]{ this._Z }), 3, 0, 0, "NOINPUT" );
		_l( 207 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "RESERVED.2" );
		set(aGet(this._N, new Object[]{ this._Z }), "35" );
		set(aGet(this._T, new Object[]{ this._Z }), "" );
		set(aGet(this._T, new Object[]{ this._Z }), 3, 0, 0, "NOINPUT" );
		_l( 208 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "RESERVED.1" );
		set(aGet(this._N, new Object[]{ this._Z }), "35" );
		set(aGet(this._T, new Object[]{ this._Z }), "" );
		set(aGet(this._T, new Object[]{ this._Z }), 3, 0, 0, "NOINPUT" );
		// XX.LOCAL.REF (index 28) has T "A" and no NOINPUT marker, unlike the RESERVED fields
		// around it.
		_l( 213 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "XX.LOCAL.REF" );
		set(aGet(this._N, new Object[]{ this._Z }), "35" );
		set(aGet(this._T, new Object[]{ this._Z }), "A" );
		_l( 214 );
		set(this._Z, op_add(this._Z, 1L) );
		set(aGet(this._F, new Object[]{ this._Z }), "XX.OVERRIDE" );
		set(aGet(this._N, new Object[]{ this._Z }), "35" );
		set(aGet(this._T, new Object[]{ this._Z }), "" );
		set(aGet(this._T, new Object[]{ this._Z }), 3, 0, 0, "NOINPUT" );
		// V is the field count plus 9. Every path adds 29 fields, so Z ends at 29 and V is 38.
		_l( 216 );
		set(this._V, op_add(this._Z, 9L) );
		_l( 218 );
		// Hands over the finished tables. The field values must all be written before this call,
		// because it receives the arrays together with the count V.
		this.getEB_SystemTables().SetFieldProperties(this._F, this._N, this._T, this._CONCATFILE, this._CHECKFILE, this._V ) ;
		_l( 219 );
		this.getEB_SystemTables().SetIdProperties(this._ID_F, this._ID_N, this._ID_T, this._ID_CONCATFILE, this._ID_CHECKFILE ) ;
		_l( 221, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return ( LABEL_NULL );
	}
	/**
	 * Entry point that takes a variable argument list. Any argument at all is rejected. After a
	 * NeedRestartException the routine is restarted, the restart flag is cleared and fresh
	 * variables are built, then invoke() runs again. The loop repeats until a run ends without
	 * that exception.
	 */
	public  jVar invoke(Object... ___args)
	{
		if (___args.length != 0) throw new RuntimeException( "Wrong number of arguments : SY.PARAMETER.FIELDS has 0 arguments " );
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException err) {
				this.invokeRestart( "SY_PARAMETER_FIELDS_cl", false) ;
				super.setNeedRestart( false );
				this.create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds a new one
	 * and calls init, which runs create() because _NeedInitialise_ starts true.
	 */
	public static  jRunTime INSTANCE(jSession session)
	{
		jRunTime _rtn = null ;
		_rtn = session.getRuntimeCache( "SY_PARAMETER_FIELDS_cl" ) ;
		if (_rtn == null) {
			_rtn = new SY_PARAMETER_FIELDS_cl(  );
			_rtn.init( session ) ;
		}
		return _rtn;
	}
	/**
	 * The _NeedInitialise_ flag is cleared only when setRuntimeCache returns true, so a rejected
	 * caching attempt keeps full initialisation for the next init.
	 */
	public void stack(SY_PARAMETER_FIELDS_cl rtn)
	{
		if ( session.setRuntimeCache( "SY_PARAMETER_FIELDS_cl", rtn ) ) {
			_NeedInitialise_ = false ;
		}
	}
	/**
	 * Runs one pass of the routine and restores session state afterwards, whatever the outcome.
	 */
	public  jVar invoke()
	{
		int _jBCCatchableNumber = 0;
		JBCCatchableException _jBCCatchable = null;
		// Saved so the session precision is restored after the run, even if the run changed it.
		int _jSavePrecision = session.getPrecision();
		invokeStart( "SY_PARAMETER_FIELDS_cl", false) ;
		try {
			_jBCCatchableNumber = main(  );
		}
		catch (JBCCatchableException _e) {
			// A catchable error goes to lbl_CATCH__ERROR. A return of Integer.MIN_VALUE keeps the
			// original error to rethrow later. An error thrown by the handler itself replaces the
			// original one.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jBCCatchable = _e;
				}
			} catch (JBCCatchableException _e2) { _jBCCatchable = _e2; }
		}
		// A positive result goes through CB, which is GOSUB without the call-stack check. Zero or
		// negative codes go straight to check().
		if (_jBCCatchableNumber > 0) this.CB(_jBCCatchableNumber);
		else this.check(_jBCCatchableNumber);
		this.release(  ) ;
		invokeStop( "SY_PARAMETER_FIELDS_cl", false);
		session.setPrecision(_jSavePrecision);
		// The error is rethrown only after cleanup and re-caching, so a failing run still releases
		// its variables, restores precision and leaves this instance in the session cache.
		this.stack(this);
		if (_jBCCatchable != null) throw (_jBCCatchable);
		return ( _Sys_RetRoutine );
	}
	public String getBASICName(){return "SY.PARAMETER.FIELDS";}
	public static String getBASICNameStatic(){return "SY.PARAMETER.FIELDS";}

	/**
	 * Fixed line count reported by both the instance and static accessors.
	 */
	public int getNbLines(){ return 78; }
	public static int getNbLinesStatic(){ return 78; }

	private String[] _varList_ = null;
	/**
	 * Lazily builds the 30 dotted variable names, in alphabetical order and each with a "(jVar)"
	 * suffix, for use with getVarValue and setVarValue.
	 */
	public String[] getVarList(){
		if ( _varList_ == null ) {
			_varList_ = new String[30];
			_varList_[0] = "AA.INSTALLED(jVar)" ;
			_varList_[1] = "CHECKFILE(jVar)" ;
			_varList_[2] = "CHK$AA.PRODUCT.GROUP(jVar)" ;
			_varList_[3] = "CHK$CATEGORY(jVar)" ;
			_varList_[4] = "CHK$CURRENCY.MARKET(jVar)" ;
			_varList_[5] = "CHK$EB.FORMAT.ENTRY(jVar)" ;
			_varList_[6] = "CHK$LOCAL.TABLE(jVar)" ;
			_varList_[7] = "CHK$OFS.SOURCE(jVar)" ;
			_varList_[8] = "CHK$STANDARD.SELECTION(jVar)" ;
			_varList_[9] = "CHK$SUB.ASSET.TYPE(jVar)" ;
			_varList_[10] = "CHK$TRANSACTION(jVar)" ;
			_varList_[11] = "CHK$USER(jVar)" ;
			_varList_[12] = "CHK$VERSION(jVar)" ;
			_varList_[13] = "COMPANY.HAS.PRODUCT(jVar)" ;
			_varList_[14] = "CONCATFILE(jVar)" ;
			_varList_[15] = "ERROR.TEXT(jVar)" ;
			_varList_[16] = "F(jVar)" ;
			_varList_[17] = "ID.CHECKFILE(jVar)" ;
			_varList_[18] = "ID.CONCATFILE(jVar)" ;
			_varList_[19] = "ID.F(jVar)" ;
			_varList_[20] = "ID.N(jVar)" ;
			_varList_[21] = "ID.T(jVar)" ;
			_varList_[22] = "N(jVar)" ;
			_varList_[23] = "PRODUCT.CODE(jVar)" ;
			_varList_[24] = "PRODUCT.INSTALLED(jVar)" ;
			_varList_[25] = "SAVE.E(jVar)" ;
			_varList_[26] = "T(jVar)" ;
			_varList_[27] = "V(jVar)" ;
			_varList_[28] = "VALID.PRODUCT(jVar)" ;
			_varList_[29] = "Z(jVar)" ;
		}
		return _varList_ ;
	}
	/**
	 * Reads a variable as text by name. A trailing "(type)" suffix is cut off; a "(" at index 0 is
	 * not treated as a suffix. The name is converted by jSystem.convertNameVar and looked up in
	 * this class, then in its direct superclass. Any failure in the lookup or read returns "N/A".
	 */
	public String getVarValue( String _name ){
		int _ind = _name.lastIndexOf("(");
		String varType="jVar";
		if ( _ind > 0 ) {
			varType = _name.substring(_ind+1,_name.length()-1);
			_name = _name.substring(0,_ind);
		}
		String _name2 = jSystem.convertNameVar( _name );
		try {
			Class jb = this.getClass();
			Field f = null;
			String _typ="";
			try {
				f = jb.getDeclaredField( _name2 );
				_typ = f.getType().getName();
			}
			catch (NoSuchFieldException excf2) {
				Class jbp = this.getClass().getSuperclass();
				f = jbp.getDeclaredField(_name2);
				_typ = f.getType().getName();
			}
			// A field whose type name is neither "long" nor "unknow" is cast to jVar. A non-jVar
			// field then throws and the result falls through to "N/A".
			if ( _typ.equals("long") ) return String.valueOf((Long) f.get(this));
			if ( _typ.equals("String") ) return (String) f.get(this);
			if ( ! _typ.equals("unknow") ) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception exc) {
				try {
					return (String) f.get(this);
				}
				catch (Exception exc2) {
					try {
						return String.valueOf((Long) f.get(this));
					}
					catch (Exception exc3) {
					}
				}
			}
		}
		catch (Exception exc) {
		}
		return "N/A";
	}
	/**
	 * Writes a variable from text. Here the caller's "(type)" suffix chooses how the value is
	 * written: long is parsed, String is stored directly, and anything else goes through jVar.set.
	 * A missing field or a bad number, such as "abc" for long, returns "! Failure !". On success
	 * the input is returned unchanged.
	 */
	public String setVarValue( String _name , String _value  ){
		int _ind = _name.lastIndexOf("(");
		String varType="jVar";
		if ( _ind > 0 ) {
			varType = _name.substring(_ind+1,_name.length()-1);
			_name = _name.substring(0,_ind);
		}
		String _name2 = jSystem.convertNameVar( _name );
		try {
			Class jb = this.getClass();
			Field f = null;
			try {
				f = jb.getDeclaredField( _name2 );
			}
			catch (NoSuchFieldException excf2) {
				Class jbp = this.getClass().getSuperclass();
				f = jbp.getDeclaredField(_name2);
			}
			if ( varType.equals("long") ) { f.setLong( this, Long.parseLong(_value) ) ; return _value ; } ;
			if ( varType.equals("String") ) { f.set( this, _value ) ; return _value ; } 
			(( jVar ) f.get( this )).set( _value ) ; return _value ;
		}
		catch (Exception exc) {
		}
		return "! Failure !";
	}
	/**
	 * create() builds new jVar objects on first use. Once the instance has been cached, reset()
	 * clears the existing ones so no value leaks from an earlier run.
	 */
	@Override
	public void init(jSession session)
	{
		super.init( session );
		if ( _NeedInitialise_ ) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.PARAMETER.FIELDS.b";}
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.PARAMETER.FIELDS.b";}

	/**
	 * Return CompileInfo for this program
	 */
	public String getCompileInfo(){ return "1588022675565\t27 Apr 2020 21:24:35\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic(){ return "1588022675565\t27 Apr 2020 21:24:35\tbuildhost.example\t3"; }
	public String getPackageBasic(){ return "SY.Foundation";}
	public static String getPackageBasicStatic(){ return "SY.Foundation";}
	public String getImportBasic(){ return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion(){ return "R20_AMR.0";}
	public static String getVersionStatic(){ return "R20_AMR.0";}
	public String getReplacementInfo(){ return "false";}
	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Lazy lookup used by every component getter below. The instance field is checked first, then
	 * the session's component cache by dotted name. If neither has it, a new component is built
	 * and registered. The object returned by putComponentInCache is the one kept, so the instance
	 * and session share it.
	 */
	private component_SC_Config_14_cl getSC_Config(){
	    if ( SC_Config != null ) return SC_Config ; 
	    SC_Config = ((component_SC_Config_14_cl)getSession().getComponentCache("SC.Config"));  
	    if ( SC_Config == null ) SC_Config = ((component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl( getSession()))); 
		return SC_Config; 
	}
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
	    if ( AA_ProductFramework != null ) return AA_ProductFramework ; 
	    AA_ProductFramework = ((component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework"));  
	    if ( AA_ProductFramework == null ) AA_ProductFramework = ((component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl( getSession()))); 
		return AA_ProductFramework; 
	}
	public component_SY_Foundation_18_cl SY_Foundation = null;
	private component_SY_Foundation_18_cl getSY_Foundation(){
	    if ( SY_Foundation != null ) return SY_Foundation ; 
	    SY_Foundation = ((component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation"));  
	    if ( SY_Foundation == null ) SY_Foundation = ((component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl( getSession()))); 
		return SY_Foundation; 
	}
	public component_EB_Versions_16_cl EB_Versions = null;
	private component_EB_Versions_16_cl getEB_Versions(){
	    if ( EB_Versions != null ) return EB_Versions ; 
	    EB_Versions = ((component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions"));  
	    if ( EB_Versions == null ) EB_Versions = ((component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl( getSession()))); 
		return EB_Versions; 
	}
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
	    if ( ST_CurrencyConfig != null ) return ST_CurrencyConfig ; 
	    ST_CurrencyConfig = ((component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig"));  
	    if ( ST_CurrencyConfig == null ) ST_CurrencyConfig = ((component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl( getSession()))); 
		return ST_CurrencyConfig; 
	}
	public component_EB_Delivery_16_cl EB_Delivery = null;
	private component_EB_Delivery_16_cl getEB_Delivery(){
	    if ( EB_Delivery != null ) return EB_Delivery ; 
	    EB_Delivery = ((component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery"));  
	    if ( EB_Delivery == null ) EB_Delivery = ((component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl( getSession()))); 
		return EB_Delivery; 
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Reached many times per run (for the array bound, error value E, format entry and the two Set
	 * calls); after the first call the cached field answers directly.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
	    if ( EB_SystemTables != null ) return EB_SystemTables ; 
	    EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));  
	    if ( EB_SystemTables == null ) EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl( getSession()))); 
		return EB_SystemTables; 
	}
	public component_ST_Valuation_17_cl ST_Valuation = null;
	private component_ST_Valuation_17_cl getST_Valuation(){
	    if ( ST_Valuation != null ) return ST_Valuation ; 
	    ST_Valuation = ((component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation"));  
	    if ( ST_Valuation == null ) ST_Valuation = ((component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl( getSession()))); 
		return ST_Valuation; 
	}
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	private component_EB_LocalReferences_22_cl getEB_LocalReferences(){
	    if ( EB_LocalReferences != null ) return EB_LocalReferences ; 
	    EB_LocalReferences = ((component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences"));  
	    if ( EB_LocalReferences == null ) EB_LocalReferences = ((component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl( getSession()))); 
		return EB_LocalReferences; 
	}
	public component_EB_Interface_17_cl EB_Interface = null;
	private component_EB_Interface_17_cl getEB_Interface(){
	    if ( EB_Interface != null ) return EB_Interface ; 
	    EB_Interface = ((component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface"));  
	    if ( EB_Interface == null ) EB_Interface = ((component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl( getSession()))); 
		return EB_Interface; 
	}
	public component_ST_Config_14_cl ST_Config = null;
	private component_ST_Config_14_cl getST_Config(){
	    if ( ST_Config != null ) return ST_Config ; 
	    ST_Config = ((component_ST_Config_14_cl)getSession().getComponentCache("ST.Config"));  
	    if ( ST_Config == null ) ST_Config = ((component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl( getSession()))); 
		return ST_Config; 
	}
	public component_EB_Security_16_cl EB_Security = null;
	private component_EB_Security_16_cl getEB_Security(){
	    if ( EB_Security != null ) return EB_Security ; 
	    EB_Security = ((component_EB_Security_16_cl)getSession().getComponentCache("EB.Security"));  
	    if ( EB_Security == null ) EB_Security = ((component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl( getSession()))); 
		return EB_Security; 
	}
	private String[] _componentList_ = null;
	/**
	 * Lazily fills the component names in the same dotted form the getters use as session cache
	 * keys.
	 */
	public String[] getComponentList(){
		if ( _componentList_ == null ) {
			_componentList_ = new String[13];
			_componentList_[0] = "SC.Config" ;
			_componentList_[1] = "AA.ProductFramework" ;
			_componentList_[2] = "SY.Foundation" ;
			_componentList_[3] = "EB.Versions" ;
			_componentList_[4] = "ST.CurrencyConfig" ;
			_componentList_[5] = "EB.Delivery" ;
			_componentList_[6] = "EB.SystemTables" ;
			_componentList_[7] = "ST.Valuation" ;
			_componentList_[8] = "EB.LocalReferences" ;
			_componentList_[9] = "EB.Interface" ;
			_componentList_[10] = "ST.Config" ;
			_componentList_[11] = "EB.Security" ;
		}
		return _componentList_ ;
	}
	/**
	 * Every working variable gets a fresh jVar. The arrays are only sized later by DIM in
	 * INITIALISE, so invoke must reach main before any array is indexed.
	 */
	public void create(){
		_Z = jVarFactory.get();
		_CHK_d_VERSION = jVarFactory.get();
		_CHK_d_OFS_SOURCE = jVarFactory.get();
		_PRODUCT_INSTALLED = jVarFactory.get();
		_CHK_d_CATEGORY = jVarFactory.get();
		_V = jVarFactory.get();
		_ERROR_TEXT = jVarFactory.get();
		_T = jVarFactory.get();
		_SAVE_E = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_CHK_d_EB_FORMAT_ENTRY = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_AA_INSTALLED = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_CHK_d_SUB_ASSET_TYPE = jVarFactory.get();
		_CHK_d_STANDARD_SELECTION = jVarFactory.get();
		_CHK_d_CURRENCY_MARKET = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CHK_d_LOCAL_TABLE = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_VALID_PRODUCT = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_COMPANY_HAS_PRODUCT = jVarFactory.get();
		_CHK_d_TRANSACTION = jVarFactory.get();
		_CHK_d_USER = jVarFactory.get();
		_PRODUCT_CODE = jVarFactory.get();
		_CHK_d_AA_PRODUCT_GROUP = jVarFactory.get();
	}
	/**
	 * Clears the existing jVar objects in place; used by init when the instance came from the
	 * session cache.
	 */
	public void reset(){
		_Z.reset();
		_CHK_d_VERSION.reset();
		_CHK_d_OFS_SOURCE.reset();
		_PRODUCT_INSTALLED.reset();
		_CHK_d_CATEGORY.reset();
		_V.reset();
		_ERROR_TEXT.reset();
		_T.reset();
		_SAVE_E.reset();
		_CONCATFILE.reset();
		_N.reset();
		_CHK_d_EB_FORMAT_ENTRY.reset();
		_ID_T.reset();
		_AA_INSTALLED.reset();
		_ID_N.reset();
		_F.reset();
		_CHK_d_SUB_ASSET_TYPE.reset();
		_CHK_d_STANDARD_SELECTION.reset();
		_CHK_d_CURRENCY_MARKET.reset();
		_ID_CONCATFILE.reset();
		_ID_F.reset();
		_CHK_d_LOCAL_TABLE.reset();
		_ID_CHECKFILE.reset();
		_VALID_PRODUCT.reset();
		_CHECKFILE.reset();
		_COMPANY_HAS_PRODUCT.reset();
		_CHK_d_TRANSACTION.reset();
		_CHK_d_USER.reset();
		_PRODUCT_CODE.reset();
		_CHK_d_AA_PRODUCT_GROUP.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_Z.CLEAR();
		_CHK_d_VERSION.CLEAR();
		_CHK_d_OFS_SOURCE.CLEAR();
		_PRODUCT_INSTALLED.CLEAR();
		_CHK_d_CATEGORY.CLEAR();
		_V.CLEAR();
		_ERROR_TEXT.CLEAR();
		_T.CLEAR();
		_SAVE_E.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_CHK_d_EB_FORMAT_ENTRY.CLEAR();
		_ID_T.CLEAR();
		_AA_INSTALLED.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_CHK_d_SUB_ASSET_TYPE.CLEAR();
		_CHK_d_STANDARD_SELECTION.CLEAR();
		_CHK_d_CURRENCY_MARKET.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_ID_F.CLEAR();
		_CHK_d_LOCAL_TABLE.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_VALID_PRODUCT.CLEAR();
		_CHECKFILE.CLEAR();
		_COMPANY_HAS_PRODUCT.CLEAR();
		_CHK_d_TRANSACTION.CLEAR();
		_CHK_d_USER.CLEAR();
		_PRODUCT_CODE.CLEAR();
		_CHK_d_AA_PRODUCT_GROUP.CLEAR();
	}
	/**
	 * Called by invoke after each run, before the instance is stored back in the session.
	 */
	public void release(){
		_Z.release();
		_CHK_d_VERSION.release();
		_CHK_d_OFS_SOURCE.release();
		_PRODUCT_INSTALLED.release();
		_CHK_d_CATEGORY.release();
		_V.release();
		_ERROR_TEXT.release();
		_T.release();
		_SAVE_E.release();
		_CONCATFILE.release();
		_N.release();
		_CHK_d_EB_FORMAT_ENTRY.release();
		_ID_T.release();
		_AA_INSTALLED.release();
		_ID_N.release();
		_F.release();
		_CHK_d_SUB_ASSET_TYPE.release();
		_CHK_d_STANDARD_SELECTION.release();
		_CHK_d_CURRENCY_MARKET.release();
		_ID_CONCATFILE.release();
		_ID_F.release();
		_CHK_d_LOCAL_TABLE.release();
		_ID_CHECKFILE.release();
		_VALID_PRODUCT.release();
		_CHECKFILE.release();
		_COMPANY_HAS_PRODUCT.release();
		_CHK_d_TRANSACTION.release();
		_CHK_d_USER.release();
		_PRODUCT_CODE.release();
		_CHK_d_AA_PRODUCT_GROUP.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * When checkStack is true and the call-stack check throws, the session state and return code
	 * both become LABEL_EXIT. Only the main label is run here. Any other label, including
	 * LABEL_EXIT, falls to default and passes -1, or -3 after a failed check, to check().
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int _rtn = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception exc) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_rtn = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				_rtn = main();
				break;
			default:
				break;
		}
		this.check(_rtn);
	}
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Gives names for the three step labels only. main and any other value get "".
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_DEFINE_FIELDS) return "DEFINE_FIELDS";
		if (label == lbl_CHECK_IF_AA_INSTALLED) return "CHECK_IF_AA_INSTALLED";
		return "";
	}
	public static String[] getDependenciesStatic(){
		String[] _dependencies = null;
		_dependencies = new String[0];
		return _dependencies ;
	}
	/**
	 * Both list accessors return the same cached empty array, matching the routine's zero
	 * arguments.
	 */
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	/**
	 * Collects the names of public fields, inherited ones included, that start with the
	 * 26-character prefix. The prefix is stripped, underscores become dots, and the names are
	 * joined with field marks. For example, a field ending "AB_CD" yields "AB.CD". With no such
	 * field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder strb = new StringBuilder();
		boolean flgFirst = true;
		for(Field f : this.getClass().getFields() ){
			String name = f.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_")){
				if(!flgFirst) strb.append(sFM);
				flgFirst = false;
				String _name = name.substring(26).replace('_','.');
				strb.append(_name);
			}
		}
		return jVarFactory.get(strb.toString());
	}	
	/**
	 * Turns the id's dots into underscores, reads the matching static String[] field and joins its
	 * entries with field marks. getField throws rather than returning null for an unknown name, so
	 * a missing field or a failed read yields an empty value.
	 */
	public jVar getDataStructureFields(Object baliseId) {
		String text = baliseId.toString();
		StringBuilder strb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + text.replace('.','_'));
			if(f!=null) {
				String[] tabF = (String[])f.get(null); 
				boolean flgFirst = true;
				for(String tf: tabF) {
					if( !flgFirst )  strb.append( sFM );
					flgFirst=false;
					strb.append(tf);
				}
			}
		}
		catch(Exception exc){}
		return jVarFactory.get(strb.toString());
	}
}
