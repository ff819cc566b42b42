/*
 * Defines a record key and an ordered list of table fields by feeding literal settings into a
 * shared template component, then marks where the audit fields go. main runs lbl_DEFINE_ID and
 * then lbl_DEFINE_FIELDS, stopping early only if a step returns something other than LABEL_NULL.
 * Both steps reuse a handful of jVar fields as scratch values, clearing and refilling them before
 * every template call, so each definition depends only on the values set just before it.
 * Collaborating components are fetched lazily through the session's component cache and kept in
 * fields. invoke wraps main with start and stop hooks, error capture, variable release and
 * re-caching of the instance in the session for INSTANCE to return later.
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

public class FD_PARAMETER_FIELDS_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving; only stopMoving sets it back to false, and nothing else in this
	 * class reads it.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until some other caller
	 * runs stopMoving; if the flag is never cleared the method does not return.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	/**
	 * One 200 ms pause; an interrupt ends the sleep early and is swallowed, so keepMoving just
	 * starts its next pass.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
	
		}
	}
	/**
	 * Ends keepMoving's loop on its next check, which comes after the pause in progress, so it can
	 * take up to about 200 ms to take effect.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}
	
	
	
	
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * prefers an instance already held in the session's component cache.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in putting this instance into the session's runtime cache; after
	 * that, init calls reset to reuse the existing jVar objects instead of create making new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and then reused for the life of this instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The five ID-prefixed values hold the record-key definition passed to SetIdProperties; the
	 * other six are scratch values refilled for every field definition.
	 */
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _fieldLength;
	public jVar _fieldType;
	public jVar _args;
	public jVar _ID_F;
	public jVar _Options;
	public jVar _fieldName;
	public jVar _neighbour;
	/**
	 * Label codes: LABEL_NULL (-1) means carry on to the next step, and the two negative codes
	 * below it mean exit or stop; main, lbl_DEFINE_FIELDS and lbl_DEFINE_ID number the labels 0, 1
	 * and 2, and getLabelName maps 1 and 2 back to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DEFINE_FIELDS = 1;
	protected static final int lbl_DEFINE_ID = 2;
	/**
	 * The key must be defined before the fields, so lbl_DEFINE_ID runs first; each step's code
	 * goes into _Sys_PostGlobus, and any value other than LABEL_NULL is handed straight back to
	 * invoke, which skips the remaining steps.
	 */
	protected int main(){
		_l( 54, 180 );
		_Sys_PostGlobus = lbl_DEFINE_ID();
		if ( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 55, 180 );
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if ( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 57, 257 );
		// Normal completion: _Sys_ReturnTo is reset to LABEL_NULL and LABEL_NULL is returned, so
		// invoke passes it to check rather than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Fills all five key settings and hands them to the system-tables component in a single call;
	 * the settings only take effect through that call, so it has to come after every assignment.
	 */
	protected int lbl_DEFINE_ID(){
		_l( 63 );
		// Empty strings for the check file and the concatenated-file settings, so neither is given
		// for the key.
		this.set( _ID_CHECKFILE, "" );
		this.set( _ID_CONCATFILE, "" );
		_l( 65 );
		this.set( _ID_F, "KEY" );
		// The key size is passed as the string "6", not as a number; the receiving component
		// decides how to read it.
		this.set( _ID_N, "6" );
		// The variable is cleared first so that writing "SYSTEM" at position (2,0,0) leaves
		// position 1 empty and keeps nothing from an earlier run.
		this.set( _ID_T, "" );
		this.set( _ID_T, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SYSTEM" );
		_l( 66 );
		this.getEB_SystemTables().SetIdProperties( _ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE );
		_l( 68, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Adds fields in a fixed order through two template calls: TableAddoptionsfield takes a name,
	 * a list of choices, extra args and a neighbour, and TableAddfielddefinition takes a name, a
	 * length, a type and a neighbour. The order of calls is the order of the fields, so inserting
	 * or moving a block moves that field. FieldSetcheckfile is never given a field name; it always
	 * follows straight after the definition it belongs with, so keep each such pair together.
	 */
	protected int lbl_DEFINE_FIELDS(){
		_l( 75 );
		// Field names are passed exactly as written, including their prefixes and punctuation;
		// they are not built or checked here.
		this.set( _fieldName, "XX<FID.TYPE" );
		_l( 76 );
		this.set( _Options, "" );
		_l( 77 );
		// _Options is cleared and then set outright, so nothing is left over from a choice list
		// used for an earlier field.
		this.set( _Options, "FIXED_NOTICE" );
		_l( 78 );
		// Only this field passes the template's _FieldMandatory value as args; every later options
		// field sets _args back to "" first, so the flag applies to this field alone.
		this.set( _args, this.getEB_Template()._FieldMandatory );
		_l( 79 );
		// _neighbour is blanked before each call; only WHT.TYPE, ORD.OFS.SOURCE, ORD.OFS.VERSION
		// and POST.DIFF.TO.CUST pass a non-empty neighbour, each taken from FD_Config.
		this.set( _neighbour, "" );
		_l( 80 );
		this.getEB_Template().TableAddoptionsfield( _fieldName, _Options, _args, _neighbour );
		_l( 82 );
		this.set( _fieldName, "XX-XX.LL.DESCRIPT" );
		_l( 83 );
		// _fieldType is cleared before it is set, so positional parts written for an earlier
		// field, such as "NOINPUT" at position 3, cannot carry over into this one.
		this.set( _fieldType, "" );
		_l( 84 );
		this.set( _fieldType, "A" );
		_l( 85 );
		// Lengths are passed as literal strings such as "35.3" and are read by the template
		// component, not here.
		this.set( _fieldLength, "35.3" );
		_l( 86 );
		this.set( _neighbour, "" );
		_l( 87 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 89 );
		this.set( _fieldName, "XX-DEF.SUBTYPE" );
		_l( 90 );
		this.set( _Options, "" );
		_l( 91 );
		this.set( _Options, "IN_OUT_CD" );
		_l( 92 );
		this.set( _args, "" );
		_l( 93 );
		this.set( _neighbour, "" );
		_l( 94 );
		this.getEB_Template().TableAddoptionsfield( _fieldName, _Options, _args, _neighbour );
		_l( 96 );
		this.set( _fieldName, "XX-XX<FID.SUBTYPE" );
		_l( 97 );
		this.set( _Options, "" );
		_l( 98 );
		this.set( _Options, "IN_OUT_CD" );
		_l( 99 );
		this.set( _args, "" );
		_l( 100 );
		this.set( _neighbour, "" );
		_l( 101 );
		this.getEB_Template().TableAddoptionsfield( _fieldName, _Options, _args, _neighbour );
		_l( 103 );
		this.set( _fieldName, "XX-XX-DEP.CAT.STRT" );
		_l( 104 );
		// For the category fields the type stays empty; only the length and the check file that
		// follows are supplied.
		this.set( _fieldType, "" );
		_l( 105 );
		this.set( _fieldLength, "5.5" );
		_l( 106 );
		this.set( _neighbour, "" );
		_l( 107 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 108 );
		// The check-file value is a three-part dynamic array: "CATEGORY", a field mark, the
		// ST_Config field reference, another field mark, then "L", giving CATEGORY·ref·L. The same
		// expression is rebuilt for every category-linked field that follows.
		this.getEB_Template().FieldSetcheckfile( op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L")) ;
		_l( 110 );
		this.set( _fieldName, "XX-XX-DEP.CAT.END" );
		_l( 111 );
		this.set( _fieldType, "" );
		_l( 112 );
		this.set( _fieldLength, "5.5" );
		_l( 113 );
		this.set( _neighbour, "" );
		_l( 114 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 115 );
		this.getEB_Template().FieldSetcheckfile( op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L")) ;
		_l( 117 );
		this.set( _fieldName, "XX-XX-PLT.CAT.STRT" );
		_l( 118 );
		this.set( _fieldType, "" );
		_l( 119 );
		this.set( _fieldLength, "5.5" );
		_l( 120 );
		this.set( _neighbour, "" );
		_l( 121 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 122 );
		this.getEB_Template().FieldSetcheckfile( op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L")) ;
		_l( 124 );
		this.set( _fieldName, "XX-XX-PLT.CAT.END" );
		_l( 125 );
		this.set( _fieldType, "" );
		_l( 126 );
		this.set( _fieldLength, "5.5" );
		_l( 127 );
		this.set( _neighbour, "" );
		_l( 128 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 129 );
		this.getEB_Template().FieldSetcheckfile( op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L")) ;
		_l( 131 );
		this.set( _fieldName, "XX-XX-DEF.CAT.DEP" );
		_l( 132 );
		this.set( _fieldType, "" );
		_l( 133 );
		this.set( _fieldLength, "5.5" );
		_l( 134 );
		this.set( _neighbour, "" );
		_l( 135 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 136 );
		this.getEB_Template().FieldSetcheckfile( op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L")) ;
		_l( 138 );
		this.set( _fieldName, "XX-XX-DEF.CAT.PLT" );
		_l( 139 );
		this.set( _fieldType, "" );
		_l( 140 );
		this.set( _fieldLength, "5.5" );
		_l( 141 );
		this.set( _neighbour, "" );
		_l( 142 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 143 );
		this.getEB_Template().FieldSetcheckfile( op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L")) ;
		_l( 145 );
		this.set( _fieldName, "XX-XX-MARGIN.RATE" );
		_l( 146 );
		this.set( _fieldType, "" );
		_l( 147 );
		// Lengths are not always plain numbers; "03.1.C" is passed as written.
		this.set( _fieldLength, "03.1.C" );
		_l( 148 );
		this.set( _neighbour, "" );
		_l( 149 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 151 );
		this.set( _fieldName, "XX-XX-RESERVED5" );
		_l( 152 );
		this.set( _fieldType, "" );
		_l( 153 );
		// The reserved fields store "NOINPUT" at position (3,0,0) with empty positions 1 and 2,
		// and pass an empty length.
		this.set( _fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT" );
		_l( 154 );
		this.set( _fieldLength, "" );
		_l( 155 );
		this.set( _neighbour, "" );
		_l( 156 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 158 );
		this.set( _fieldName, "XX-XX-RESERVED4" );
		_l( 159 );
		this.set( _fieldType, "" );
		_l( 160 );
		this.set( _fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT" );
		_l( 161 );
		this.set( _fieldLength, "" );
		_l( 162 );
		this.set( _neighbour, "" );
		_l( 163 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 165 );
		this.set( _fieldName, "XX-XX-RESERVED3" );
		_l( 166 );
		this.set( _fieldType, "" );
		_l( 167 );
		this.set( _fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT" );
		_l( 168 );
		this.set( _fieldLength, "" );
		_l( 169 );
		this.set( _neighbour, "" );
		_l( 170 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 172 );
		this.set( _fieldName, "XX-XX-RESERVED2" );
		_l( 173 );
		this.set( _fieldType, "" );
		_l( 174 );
		this.set( _fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT" );
		_l( 175 );
		this.set( _fieldLength, "" );
		_l( 176 );
		this.set( _neighbour, "" );
		_l( 177 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 179 );
		// This name uses a different separator from the reserved fields above it and is passed
		// unchanged.
		this.set( _fieldName, "XX>XX>RESERVED1" );
		_l( 180 );
		this.set( _fieldType, "" );
		_l( 181 );
		this.set( _fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT" );
		_l( 182 );
		this.set( _fieldLength, "" );
		_l( 183 );
		this.set( _neighbour, "" );
		_l( 184 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 186 );
		this.set( _fieldName, "ACCR.CYCLE.INT" );
		_l( 187 );
		this.set( _fieldType, "" );
		_l( 188 );
		// Setting "FQU" replaces the whole variable, and the mask is then written at position 4,
		// so positions 2 and 3 stay empty: FQU, empty, empty, mask.
		this.set( _fieldType, "FQU" );
		_l( 189 );
		this.set( _fieldType, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDDDD DD DD  #####" );
		_l( 190 );
		this.set( _fieldLength, "19" );
		_l( 191 );
		this.set( _neighbour, "" );
		_l( 192 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 194 );
		this.set( _fieldName, "ACCR.CYCLE.COMM" );
		_l( 195 );
		this.set( _fieldType, "" );
		_l( 196 );
		this.set( _fieldType, "FQU" );
		_l( 197 );
		this.set( _fieldType, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDDDD DD DD  #####" );
		_l( 198 );
		this.set( _fieldLength, "19" );
		_l( 199 );
		this.set( _neighbour, "" );
		_l( 200 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 202 );
		this.set( _fieldName, "PL.ACCR.COMM" );
		_l( 203 );
		this.set( _fieldType, "" );
		_l( 204 );
		// Only position 3 is set ("NOCHANGE"), so position 1 stays empty, yet this field still
		// gets a length and a category check file.
		this.set( _fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE" );
		_l( 205 );
		this.set( _fieldLength, "5.1" );
		_l( 206 );
		this.set( _neighbour, "" );
		_l( 207 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 208 );
		this.getEB_Template().FieldSetcheckfile( op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L")) ;
		_l( 210 );
		this.set( _fieldName, "PREV.MTH.ADJ.C" );
		_l( 211 );
		this.set( _fieldType, "" );
		_l( 212 );
		this.set( _fieldLength, "5.1" );
		_l( 213 );
		this.set( _neighbour, "" );
		_l( 214 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 215 );
		this.getEB_Template().FieldSetcheckfile( op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L")) ;
		_l( 217 );
		this.set( _fieldName, "PREV.YR.ADJ.C" );
		_l( 218 );
		this.set( _fieldType, "" );
		_l( 219 );
		this.set( _fieldLength, "5.1" );
		_l( 220 );
		this.set( _neighbour, "" );
		_l( 221 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 222 );
		this.getEB_Template().FieldSetcheckfile( op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L")) ;
		_l( 224 );
		this.set( _fieldName, "NEW.PL.COMM" );
		_l( 225 );
		this.set( _fieldType, "" );
		_l( 226 );
		this.set( _fieldLength, "5" );
		_l( 227 );
		this.set( _neighbour, "" );
		_l( 228 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 229 );
		this.getEB_Template().FieldSetcheckfile( op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L")) ;
		_l( 231 );
		this.set( _fieldName, "BROKER.CAT" );
		_l( 232 );
		this.set( _fieldType, "" );
		_l( 233 );
		this.set( _fieldLength, "5" );
		_l( 234 );
		this.set( _neighbour, "" );
		_l( 235 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 236 );
		this.getEB_Template().FieldSetcheckfile( op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L")) ;
		_l( 238 );
		this.set( _fieldName, "INT.DIFF.CAT" );
		_l( 239 );
		this.set( _fieldType, "" );
		_l( 240 );
		this.set( _fieldLength, "5" );
		_l( 241 );
		this.set( _neighbour, "" );
		_l( 242 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 243 );
		this.getEB_Template().FieldSetcheckfile( op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L")) ;
		_l( 245 );
		this.set( _fieldName, "RENEWAL.DAYS" );
		_l( 246 );
		this.set( _fieldType, "" );
		_l( 247 );
		this.set( _fieldType, "A" );
		_l( 248 );
		this.set( _fieldLength, "3.2" );
		_l( 249 );
		this.set( _neighbour, "" );
		_l( 250 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 252 );
		this.set( _fieldName, "RENEWAL.OVE" );
		_l( 253 );
		this.set( _fieldType, "" );
		_l( 254 );
		// Two positions are written after the clear: position 2 gets the choice text and position
		// 7 gets "NONE"; positions 1 and 3 to 6 stay empty.
		this.set( _fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NONE_CONTRACT_ACCOUNT" );
		_l( 255 );
		this.set( _fieldType, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "NONE" );
		_l( 256 );
		this.set( _fieldLength, "8" );
		_l( 257 );
		this.set( _neighbour, "" );
		_l( 258 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 260 );
		this.set( _fieldName, "RENEWAL.START" );
		_l( 261 );
		this.set( _fieldType, "" );
		_l( 262 );
		this.set( _fieldType, "A" );
		_l( 263 );
		this.set( _fieldLength, "02.2" );
		_l( 264 );
		this.set( _neighbour, "" );
		_l( 265 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 267 );
		this.set( _fieldName, "XX.RENEW.BLOCK" );
		_l( 268 );
		this.set( _fieldType, "" );
		_l( 269 );
		this.set( _fieldType, "A" );
		_l( 270 );
		this.set( _fieldLength, "4" );
		_l( 271 );
		this.set( _neighbour, "" );
		_l( 272 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 274 );
		this.set( _fieldName, "RENEW.RPT.DAYS" );
		_l( 275 );
		this.set( _fieldType, "" );
		_l( 276 );
		this.set( _fieldType, "A" );
		_l( 277 );
		this.set( _fieldLength, "3.2" );
		_l( 278 );
		this.set( _neighbour, "" );
		_l( 279 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 281 );
		this.set( _fieldName, "MAT.UPD.DAYS" );
		_l( 282 );
		this.set( _fieldType, "" );
		_l( 283 );
		this.set( _fieldLength, "2.1" );
		_l( 284 );
		this.set( _neighbour, "" );
		_l( 285 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 287 );
		this.set( _fieldName, "DAYS.POST.MAT" );
		_l( 288 );
		this.set( _fieldType, "" );
		_l( 289 );
		this.set( _fieldType, "A" );
		_l( 290 );
		this.set( _fieldLength, "3.2" );
		_l( 291 );
		this.set( _neighbour, "" );
		_l( 292 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 294 );
		this.set( _fieldName, "DEF.RATE.NOTICE" );
		_l( 295 );
		this.set( _fieldType, "" );
		_l( 296 );
		this.set( _fieldLength, "02" );
		_l( 297 );
		this.set( _neighbour, "" );
		_l( 298 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 300 );
		this.set( _fieldName, "ONLINE.DRAWDOWN" );
		_l( 301 );
		this.set( _fieldType, "" );
		_l( 302 );
		this.set( _fieldType, "A" );
		_l( 303 );
		this.set( _fieldLength, "1" );
		_l( 304 );
		this.set( _neighbour, "" );
		_l( 305 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 307 );
		this.set( _fieldName, "BACK.VALUE.MAX" );
		_l( 308 );
		this.set( _fieldType, "" );
		_l( 309 );
		this.set( _fieldType, "D" );
		_l( 310 );
		this.set( _fieldLength, "11" );
		_l( 311 );
		this.set( _neighbour, "" );
		_l( 312 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 314 );
		this.set( _fieldName, "NOTICE.POOL.DEFT" );
		_l( 315 );
		this.set( _Options, "" );
		_l( 316 );
		// A choice list is handed over as one underscore-joined string; some lists end with an
		// underscore, and they are passed exactly as written.
		this.set( _Options, "MANUAL_AUTO_NONE_" );
		_l( 317 );
		this.set( _args, "" );
		_l( 318 );
		this.set( _neighbour, "" );
		_l( 319 );
		this.getEB_Template().TableAddoptionsfield( _fieldName, _Options, _args, _neighbour );
		_l( 321 );
		this.set( _fieldName, "NOTICE.POOL.EXIST" );
		_l( 322 );
		this.set( _Options, "" );
		_l( 323 );
		this.set( _Options, "YES_NO_" );
		_l( 324 );
		this.set( _args, "" );
		_l( 325 );
		this.set( _neighbour, "" );
		_l( 326 );
		this.getEB_Template().TableAddoptionsfield( _fieldName, _Options, _args, _neighbour );
		_l( 328 );
		this.set( _fieldName, "XX.POOLING.FIELDS" );
		_l( 329 );
		this.set( _fieldType, "" );
		_l( 330 );
		this.set( _fieldType, "A" );
		_l( 331 );
		this.set( _fieldLength, "25" );
		_l( 332 );
		this.set( _neighbour, "" );
		_l( 333 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 335 );
		this.set( _fieldName, "MODIFY.COMM.RATE" );
		_l( 336 );
		this.set( _Options, "" );
		_l( 337 );
		this.set( _Options, "YES_NO" );
		_l( 338 );
		this.set( _args, "" );
		_l( 339 );
		this.set( _neighbour, "" );
		_l( 340 );
		this.getEB_Template().TableAddoptionsfield( _fieldName, _Options, _args, _neighbour );
		_l( 342 );
		this.set( _fieldName, "CUST.PORTFOLIO.ADD" );
		_l( 343 );
		this.set( _Options, "" );
		_l( 344 );
		this.set( _Options, "ABSOLUTE_NET" );
		_l( 345 );
		this.set( _args, "" );
		_l( 346 );
		this.set( _neighbour, "" );
		_l( 347 );
		this.getEB_Template().TableAddoptionsfield( _fieldName, _Options, _args, _neighbour );
		_l( 349 );
		this.set( _fieldName, "VALUATION.ROUTINE" );
		_l( 350 );
		this.set( _fieldType, "" );
		_l( 351 );
		this.set( _fieldType, "A" );
		_l( 352 );
		this.set( _fieldLength, "20" );
		_l( 353 );
		this.set( _neighbour, "" );
		_l( 354 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 356 );
		this.set( _fieldName, "XX.EX.ASSET.TYPE" );
		_l( 357 );
		this.set( _fieldType, "" );
		_l( 358 );
		this.set( _fieldType, "A" );
		_l( 359 );
		this.set( _fieldLength, "20" );
		_l( 360 );
		this.set( _neighbour, "" );
		_l( 361 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 362 );
		// This check file names the asset-type table, uses a field reference from ST_Valuation and
		// ends with ".A" rather than "L", so it differs from the category pattern in both its
		// source and its suffix.
		this.getEB_Template().FieldSetcheckfile( op_cat("ASSET.TYPE",jAtVariable.FM).concat(this.getST_Valuation()._AssetType_AssShortDesc).concat(jAtVariable.FM).concat(".A")) ;
		_l( 364 );
		this.set( _fieldName, "XX.EX.SUB.ASS.TYPE" );
		_l( 365 );
		this.set( _fieldType, "" );
		_l( 366 );
		this.set( _fieldType, "A" );
		_l( 367 );
		this.set( _fieldLength, "20" );
		_l( 368 );
		this.set( _neighbour, "" );
		_l( 369 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 370 );
		// Same shape as the asset-type check above, using a separate ST_Valuation reference for
		// the sub-asset table.
		this.getEB_Template().FieldSetcheckfile( op_cat("SUB.ASSET.TYPE",jAtVariable.FM).concat(this.getST_Valuation()._SubAssetType_CsgShortDescr).concat(jAtVariable.FM).concat(".A")) ;
		_l( 372 );
		this.set( _fieldName, "MATDATES" );
		_l( 373 );
		this.set( _Options, "" );
		_l( 374 );
		// The longest choice list; entries contain spaces, so within this string the underscore
		// alone separates one choice from the next.
		this.set( _Options, "FORWARD_FORWARD IN MONTH_BACKWARD_BACKWARD IN MONTH_NEAREST FWD_NEAREST BWD_NEAREST FWD IN MTH_NEAREST BWD IN MTH_" );
		_l( 375 );
		this.set( _args, "" );
		_l( 376 );
		this.set( _neighbour, "" );
		_l( 377 );
		this.getEB_Template().TableAddoptionsfield( _fieldName, _Options, _args, _neighbour );
		_l( 379 );
		this.set( _fieldName, "NEW.DEF.AMT" );
		_l( 380 );
		this.set( _Options, "" );
		_l( 381 );
		this.set( _Options, "ACCT_" );
		_l( 382 );
		this.set( _args, "" );
		_l( 383 );
		this.set( _neighbour, "" );
		_l( 384 );
		this.getEB_Template().TableAddoptionsfield( _fieldName, _Options, _args, _neighbour );
		_l( 386 );
		this.set( _fieldName, "DEF.RENEW.AMT" );
		_l( 387 );
		this.set( _Options, "" );
		_l( 388 );
		this.set( _Options, "PRINCIPAL_INCOME_INCOME.ACCT_NET_PPAL_" );
		_l( 389 );
		this.set( _args, "" );
		_l( 390 );
		this.set( _neighbour, "" );
		_l( 391 );
		this.getEB_Template().TableAddoptionsfield( _fieldName, _Options, _args, _neighbour );
		_l( 393 );
		this.set( _fieldName, "DEF.RENEW.TYPE" );
		_l( 394 );
		this.set( _Options, "" );
		_l( 395 );
		this.set( _Options, "AUTO_SEMI_MANUAL_NONE" );
		_l( 396 );
		this.set( _args, "" );
		_l( 397 );
		this.set( _neighbour, "" );
		_l( 398 );
		this.getEB_Template().TableAddoptionsfield( _fieldName, _Options, _args, _neighbour );
		_l( 400 );
		this.set( _fieldName, "XX.RATE.TYPE" );
		_l( 401 );
		this.set( _fieldType, "" );
		_l( 402 );
		this.set( _fieldType, "A" );
		_l( 403 );
		this.set( _fieldLength, "2" );
		_l( 404 );
		this.set( _neighbour, "" );
		_l( 405 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 407 );
		this.set( _fieldName, "MIN.INCOME" );
		_l( 408 );
		this.set( _fieldType, "" );
		_l( 409 );
		// Builds "AMT", a field mark, a value mark, then the local currency from
		// EB_SystemTables.getLccy(), so position 2 holds an empty first value and the currency as
		// its second value.
		this.set( _fieldType, op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(this.getEB_SystemTables().getLccy()) );
		_l( 410 );
		this.set( _fieldLength, "11" );
		_l( 411 );
		this.set( _neighbour, "" );
		_l( 412 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 414 );
		this.set( _fieldName, "PLACEMENT.PROFILE" );
		_l( 415 );
		this.set( _Options, "" );
		_l( 416 );
		this.set( _Options, "Y_NO" );
		_l( 417 );
		this.set( _args, "" );
		_l( 418 );
		this.set( _neighbour, "" );
		_l( 419 );
		this.getEB_Template().TableAddoptionsfield( _fieldName, _Options, _args, _neighbour );
		_l( 421 );
		this.set( _fieldName, "XX.POOLING.FDP.PRG" );
		_l( 422 );
		this.set( _fieldType, "" );
		_l( 423 );
		// Produces a two-position type: "PV" at position 1 and "HULTW" at position 2, joined by a
		// field mark.
		this.set( _fieldType, op_cat("PV", Character.valueOf(jAtVariable.FM)).concat("HULTW") );
		_l( 424 );
		this.set( _fieldLength, "54" );
		_l( 425 );
		this.set( _neighbour, "" );
		_l( 426 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 428 );
		this.set( _fieldName, "PEN.COMM.CAT" );
		_l( 429 );
		this.set( _fieldType, "" );
		_l( 430 );
		this.set( _fieldLength, "5" );
		_l( 431 );
		this.set( _neighbour, "" );
		_l( 432 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 433 );
		this.getEB_Template().FieldSetcheckfile( op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L")) ;
		_l( 435 );
		this.set( _fieldName, "SETTLEMENT.MARKET" );
		_l( 436 );
		this.set( _fieldType, "" );
		_l( 437 );
		this.set( _fieldType, "A" );
		_l( 438 );
		this.set( _fieldLength, "2" );
		_l( 439 );
		this.set( _neighbour, "" );
		_l( 440 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 441 );
		// Settlement market checks against the currency-market table through an ST_CurrencyConfig
		// field reference, with the suffix "L.A".
		this.getEB_Template().FieldSetcheckfile( op_cat("CURRENCY.MARKET",jAtVariable.FM).concat(this.getST_CurrencyConfig()._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L.A")) ;
		_l( 443 );
		this.set( _fieldName, "XRATE.TYPE" );
		_l( 444 );
		this.set( _Options, "" );
		_l( 445 );
		this.set( _Options, "BUY.SELL_MID" );
		_l( 446 );
		this.set( _args, "" );
		_l( 447 );
		this.set( _neighbour, "" );
		_l( 448 );
		this.getEB_Template().TableAddoptionsfield( _fieldName, _Options, _args, _neighbour );
		_l( 450 );
		this.set( _fieldName, "FURTHER.POOLING" );
		_l( 451 );
		this.set( _Options, "" );
		_l( 452 );
		this.set( _Options, "Y_NO" );
		_l( 453 );
		this.set( _args, "" );
		_l( 454 );
		this.set( _neighbour, "" );
		_l( 455 );
		this.getEB_Template().TableAddoptionsfield( _fieldName, _Options, _args, _neighbour );
		_l( 457 );
		this.set( _fieldName, "ACCR.COMM.NOTICE" );
		_l( 458 );
		this.set( _Options, "" );
		_l( 459 );
		this.set( _Options, "Y_NO" );
		_l( 460 );
		this.set( _args, "" );
		_l( 461 );
		this.set( _neighbour, "" );
		_l( 462 );
		this.getEB_Template().TableAddoptionsfield( _fieldName, _Options, _args, _neighbour );
		_l( 464 );
		this.set( _fieldName, "MATURE.AT.SOD" );
		_l( 465 );
		this.set( _Options, "" );
		_l( 466 );
		this.set( _Options, "YES_NO" );
		_l( 467 );
		this.set( _args, "" );
		_l( 468 );
		this.set( _neighbour, "" );
		_l( 469 );
		this.getEB_Template().TableAddoptionsfield( _fieldName, _Options, _args, _neighbour );
		_l( 471 );
		this.set( _fieldName, "ACCRUAL.BASIS" );
		_l( 472 );
		this.set( _fieldType, "" );
		_l( 473 );
		this.set( _fieldType, "A" );
		_l( 474 );
		this.set( _fieldLength, "35" );
		_l( 475 );
		this.set( _neighbour, "" );
		_l( 476 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 477 );
		// Accrual basis is checked against the accrual-parameter table through a field reference
		// held by AC_Fees.
		this.getEB_Template().FieldSetcheckfile( op_cat("EB.ACCRUAL.PARAM",jAtVariable.FM).concat(this.getAC_Fees()._EbAccrualParam_EbApDescription).concat(jAtVariable.FM).concat("L")) ;
		_l( 479 );
		this.set( _fieldName, "AMORT.ADVANCE" );
		_l( 480 );
		this.set( _Options, "" );
		_l( 481 );
		this.set( _Options, "YES_" );
		_l( 482 );
		this.set( _args, "" );
		_l( 483 );
		this.set( _neighbour, "" );
		_l( 484 );
		this.getEB_Template().TableAddoptionsfield( _fieldName, _Options, _args, _neighbour );
		_l( 486 );
		this.set( _fieldName, "PL.AMOR.COMM" );
		_l( 487 );
		this.set( _fieldType, "" );
		_l( 488 );
		// The range text is placed at position 2 of the type, with position 1 left empty; a
		// category check file is attached to the field after it is defined.
		this.set( _fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "50000...59999" );
		_l( 489 );
		this.set( _fieldLength, "5" );
		_l( 490 );
		this.set( _neighbour, "" );
		_l( 491 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 492 );
		this.getEB_Template().FieldSetcheckfile( op_cat("CATEGORY",jAtVariable.FM).concat(this.getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L")) ;
		_l( 494 );
		this.set( _fieldName, "REVERSE.REBOOK" );
		_l( 495 );
		this.set( _Options, "" );
		_l( 496 );
		this.set( _Options, "YES_" );
		_l( 497 );
		this.set( _args, "" );
		_l( 498 );
		this.set( _neighbour, "" );
		_l( 499 );
		this.getEB_Template().TableAddoptionsfield( _fieldName, _Options, _args, _neighbour );
		_l( 501 );
		this.set( _fieldName, "NO.MANDATE.CHK" );
		_l( 502 );
		this.set( _fieldType, "" );
		_l( 503 );
		// Although this field has a YES_ choice, it is defined as a typed field with the choice at
		// type position 2 and a length of 3, not through TableAddoptionsfield.
		this.set( _fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_" );
		_l( 504 );
		this.set( _fieldLength, "3" );
		_l( 505 );
		this.set( _neighbour, "" );
		_l( 506 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 508 );
		this.set( _fieldName, "WHT.TYPE" );
		_l( 509 );
		this.set( _fieldType, "" );
		_l( 510 );
		this.set( _fieldType, "A" );
		_l( 511 );
		this.set( _fieldLength, "16" );
		_l( 512 );
		// From here on the neighbour is a value read from FD_Config instead of "", and it is
		// passed with the definition.
		this.set( _neighbour, this.getFD_Config()._Parameter_ParWhtType );
		_l( 513 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 514 );
		// The withholding-tax field is checked against the tax-condition table through a
		// CG_ChargeConfig field reference.
		this.getEB_Template().FieldSetcheckfile( op_cat("TAX.TYPE.CONDITION",jAtVariable.FM).concat(this.getCG_ChargeConfig()._TaxTypeCondition_TaxTtcDescription).concat(jAtVariable.FM).concat("L")) ;
		_l( 516 );
		this.set( _fieldName, "ORD.OFS.SOURCE" );
		_l( 517 );
		this.set( _fieldType, "" );
		_l( 518 );
		this.set( _fieldType, "A" );
		_l( 519 );
		this.set( _fieldLength, "20" );
		_l( 520 );
		this.set( _neighbour, this.getFD_Config()._Parameter_ParOrdOfsSource );
		_l( 521 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 522 );
		// OFS source check uses an EB_Interface description reference; the following version field
		// uses EB_Versions in the same way.
		this.getEB_Template().FieldSetcheckfile( op_cat("OFS.SOURCE",jAtVariable.FM).concat(this.getEB_Interface()._OfsSource_OfsSrcDescription).concat(jAtVariable.FM).concat("L")) ;
		_l( 525 );
		this.set( _fieldName, "ORD.OFS.VERSION" );
		_l( 526 );
		this.set( _fieldType, "" );
		_l( 527 );
		this.set( _fieldType, "A" );
		_l( 528 );
		this.set( _fieldLength, "35" );
		_l( 529 );
		this.set( _neighbour, this.getFD_Config()._Parameter_ParOrdOfsVersion );
		_l( 530 );
		this.getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
		_l( 531 );
		this.getEB_Template().FieldSetcheckfile( op_cat("VERSION",jAtVariable.FM).concat(this.getEB_Versions()._Version_VerDescription).concat(jAtVariable.FM).concat("L")) ;
		_l( 533 );
		this.set( _fieldName, "POST.DIFF.TO.CUST" );
		_l( 534 );
		this.set( _Options, "" );
		_l( 535 );
		this.set( _Options, "YES_" );
		_l( 536 );
		this.set( _args, "" );
		_l( 537 );
		// The only options field with a neighbour; its choice list is "YES_" and its args are
		// empty.
		this.set( _neighbour, this.getFD_Config()._Parameter_ParPostDiffToCust );
		_l( 538 );
		this.getEB_Template().TableAddoptionsfield( _fieldName, _Options, _args, _neighbour );
		_l( 540 );
		// Called once, after every field definition, with no arguments.
		this.getEB_Template().TableSetauditposition();
		_l( 542, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Accepts no arguments and throws if any are given. If the run throws NeedRestartException, it
	 * signals the restart, clears the restart flag, rebuilds the jVars with create and runs again;
	 * it repeats until a run returns or throws some other exception.
	 */
	public jVar invoke ( Object  ... param ){
		if (param.length != 0) {
			throw new RuntimeException("Wrong number of arguments : FD.PARAMETER.FIELDS has 0 arguments ");
		}

		while (true) {
			try {
			return invoke ();
			} catch (NeedRestartException e) {
				invokeRestart("FD_PARAMETER_FIELDS_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the instance held in the session's runtime cache under this class's name; only when
	 * none is cached does it make a new one and run init, which calls create because a new
	 * instance has _NeedInitialise_ set. A cached instance is returned without init.
	 */
	static public jRunTime INSTANCE( jSession session ){ 
		jRunTime out = null;
		out = (jRunTime)session.getRuntimeCache("FD_PARAMETER_FIELDS_cl");
		if( out == null ){
			out = new FD_PARAMETER_FIELDS_cl();
			out.init(session);
		}
		return out;
	}
	/**
	 * Puts the given instance into the session's runtime cache; only when setRuntimeCache reports
	 * success is _NeedInitialise_ cleared, so a later init resets the existing variables instead
	 * of creating new ones.
	 */
	public void stack( FD_PARAMETER_FIELDS_cl stackVar ){
		if( session.setRuntimeCache("FD_PARAMETER_FIELDS_cl", stackVar) ){
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs one pass of main. A JBCCatchableException goes to the inherited lbl_CATCH__ERROR
	 * handler; if that returns Integer.MIN_VALUE the exception is kept, and if the handler throws,
	 * its exception is kept instead. Release, the stop hook, restoring precision and re-caching
	 * all run before a kept exception is rethrown. Exceptions of other types leave this method
	 * before those cleanup steps.
	 */
	public jVar invoke () {
		// The session precision is saved here and restored after the run, so changes made during
		// main do not outlast this call.
		int _retryPrec = session.getPrecision();
		invokeStart("FD_PARAMETER_FIELDS_cl",false,new jVar[]{});
		JBCCatchableException	excepCatch = null;
		int rc = 0;
		try {
			rc = main();
		} catch (JBCCatchableException e) {
			try {
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){ excepCatch = e; }
			} catch( JBCCatchableException e2 ){
				excepCatch = e2;
			}
		}
		// rc keeps its starting value 0 when main throws; on a normal run main returns LABEL_NULL
		// (-1), so check(-1) is called. A positive label number would instead be dispatched
		// through CB.
		if (rc > 0) {
			this.CB(rc);
		} else {
			this.check(rc);
		}
		release();
		invokeStop("FD_PARAMETER_FIELDS_cl",false,new jVar[]{});
		session.setPrecision(_retryPrec);
		// Re-caches this instance only after release, so the next INSTANCE call for the session
		// gets this object back.
		stack(this);
		// A kept exception is rethrown only after all cleanup; otherwise the routine's return
		// value is handed back.
		if( excepCatch != null ){  throw( excepCatch );  }
		return _Sys_RetRoutine;
	}
	/**
	 * The dotted name is the one used in the error message above, while the cache keys use the
	 * underscored class name.
	 */
	public String getBASICName(){ return "FD.PARAMETER.FIELDS"; }
	public static String getBASICNameStatic(){ return "FD.PARAMETER.FIELDS"; }
	public int getNbLines(){ return 408; }
	public static int getNbLinesStatic(){ return 408; }
	/**
	 * Lazily lists the eleven jVar fields as "name(type)" strings, in alphabetical order, for use
	 * with getVarValue and setVarValue.
	 */
	public String[] getVarList(){
		if( _varList_ == null ){
			_varList_ = new String[11];
			_varList_[0] = "ID.CHECKFILE(jVar)";
			_varList_[1] = "ID.CONCATFILE(jVar)";
			_varList_[2] = "ID.F(jVar)";
			_varList_[3] = "ID.N(jVar)";
			_varList_[4] = "ID.T(jVar)";
			_varList_[5] = "Options(jVar)";
			_varList_[6] = "args(jVar)";
			_varList_[7] = "fieldLength(jVar)";
			_varList_[8] = "fieldName(jVar)";
			_varList_[9] = "fieldType(jVar)";
			_varList_[10] = "neighbour(jVar)";
		}
		return _varList_;
	}
	/**
	 * Takes a name such as "fieldName(jVar)": the text after the last "(" is cut off, and the rest
	 * is mapped to a Java field name by jSystem.convertNameVar. The field is looked up on this
	 * class and then on its direct superclass only; long and String fields are read directly, and
	 * anything else is read as a jVar and returned through toExternalString. Any failure returns
	 * "N/A".
	 */
	public String getVarValue( String nameVar ){
		int pos = nameVar.lastIndexOf("(");
		String typeVar="jVar";
		String indexVar = null;
		// pos>0 rather than pos>=0, so a name that begins with "(" is not treated as having a
		// suffix.
		if(pos>0){
			indexVar= nameVar.substring(pos+1, nameVar.length()-1);
			nameVar = nameVar.substring(0,pos);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			java.lang.reflect.Field field = null;
			Class<?> _class = this.getClass();
			try {
				field = _class.getDeclaredField(nameVar);
				typeVar = field.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeVar = field.getType().getName();
			}
			if(typeVar.equals("long")){
				return String.valueOf(((Long)field.get( this )).longValue());
			}else if(typeVar.equals("String")){
				return (String)field.get( this );
			}else if(typeVar.equals("unknow")){
				try {
					return ((jVar)field.get( this )).toExternalString();
				}catch( Exception e ) {
					try {
						return (String)field.get( this );
					} catch (Exception ex) {
						try {
							return String.valueOf(((Long)field.get( this )).longValue());
						} catch (Exception exe) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get( this )).toExternalString();
		} catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * Here the bracketed suffix names the type: "long" parses and stores a long, "String" stores
	 * the text, and any other suffix, including none, writes through jVar.set. For example,
	 * "ID.N(jVar)" with value "7" updates the ID.N variable in place and returns "7". Any
	 * exception returns "! Failure !".
	 */
	public String setVarValue( String nameVar, String value ){
		int pos = nameVar.lastIndexOf("(");
		String typeVar="jVar";
		if(pos>0){
			typeVar= nameVar.substring(pos+1, nameVar.length()-1);
			nameVar = nameVar.substring(0,pos);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			java.lang.reflect.Field field = null;
			Class _class = this.getClass();
			try {
				field = _class.getDeclaredField(nameVar);
			} catch(java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if("long".equals(typeVar)){
				field.setLong( this, Long.parseLong(value) );
				return value;
			}else if("String".equals(typeVar)){
				field.set( this, value );
				return value;
			}
			((jVar)field.get( this )).set(value);
		} catch(Exception e) {
			return "! Failure !";
		}
		return value;
	}
	/**
	 * super.init runs first; after that, a new or not-yet-cached instance gets fresh jVars from
	 * create, while an instance already cached by stack only has its existing jVars reset.
	 */
	public void init( jSession _session ){
		super.init(_session);
		if( _NeedInitialise_ ){
			create();
		} else {
			reset();
		}
	}
	/**
	 * Three-step lookup used by every component getter: the memo field, then the session's
	 * component cache under the dotted key, and otherwise a new component registered in the cache.
	 * The getter keeps whatever putComponentInCache returns rather than the object it just built.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
		if( ((CG_ChargeConfig != null)) ){ return CG_ChargeConfig; }
		Object tmp = getSession().getComponentCache("CG.ChargeConfig");
		if( ((tmp != null)) ){ CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)tmp; return CG_ChargeConfig; }
		tmp = new component_CG_ChargeConfig_19_cl( getSession() );
		tmp = getSession().putComponentInCache( "CG.ChargeConfig", tmp );
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)tmp;
		return CG_ChargeConfig;
	}
	private component_EB_Versions_16_cl getEB_Versions(){
		if( ((EB_Versions != null)) ){ return EB_Versions; }
		Object tmp = getSession().getComponentCache("EB.Versions");
		if( ((tmp != null)) ){ EB_Versions = (component_EB_Versions_16_cl)tmp; return EB_Versions; }
		tmp = new component_EB_Versions_16_cl( getSession() );
		tmp = getSession().putComponentInCache( "EB.Versions", tmp );
		EB_Versions = (component_EB_Versions_16_cl)tmp;
		return EB_Versions;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if( ((ST_CurrencyConfig != null)) ){ return ST_CurrencyConfig; }
		Object tmp = getSession().getComponentCache("ST.CurrencyConfig");
		if( ((tmp != null)) ){ ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)tmp; return ST_CurrencyConfig; }
		tmp = new component_ST_CurrencyConfig_21_cl( getSession() );
		tmp = getSession().putComponentInCache( "ST.CurrencyConfig", tmp );
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)tmp;
		return ST_CurrencyConfig;
	}
	private component_EB_Interface_17_cl getEB_Interface(){
		if( ((EB_Interface != null)) ){ return EB_Interface; }
		Object tmp = getSession().getComponentCache("EB.Interface");
		if( ((tmp != null)) ){ EB_Interface = (component_EB_Interface_17_cl)tmp; return EB_Interface; }
		tmp = new component_EB_Interface_17_cl( getSession() );
		tmp = getSession().putComponentInCache( "EB.Interface", tmp );
		EB_Interface = (component_EB_Interface_17_cl)tmp;
		return EB_Interface;
	}
	private component_ST_Config_14_cl getST_Config(){
		if( ((ST_Config != null)) ){ return ST_Config; }
		Object tmp = getSession().getComponentCache("ST.Config");
		if( ((tmp != null)) ){ ST_Config = (component_ST_Config_14_cl)tmp; return ST_Config; }
		tmp = new component_ST_Config_14_cl( getSession() );
		tmp = getSession().putComponentInCache( "ST.Config", tmp );
		ST_Config = (component_ST_Config_14_cl)tmp;
		return ST_Config;
	}
	private component_AC_Fees_12_cl getAC_Fees(){
		if( ((AC_Fees != null)) ){ return AC_Fees; }
		Object tmp = getSession().getComponentCache("AC.Fees");
		if( ((tmp != null)) ){ AC_Fees = (component_AC_Fees_12_cl)tmp; return AC_Fees; }
		tmp = new component_AC_Fees_12_cl( getSession() );
		tmp = getSession().putComponentInCache( "AC.Fees", tmp );
		AC_Fees = (component_AC_Fees_12_cl)tmp;
		return AC_Fees;
	}
	private component_FD_Config_14_cl getFD_Config(){
		if( ((FD_Config != null)) ){ return FD_Config; }
		Object tmp = getSession().getComponentCache("FD.Config");
		if( ((tmp != null)) ){ FD_Config = (component_FD_Config_14_cl)tmp; return FD_Config; }
		tmp = new component_FD_Config_14_cl( getSession() );
		tmp = getSession().putComponentInCache( "FD.Config", tmp );
		FD_Config = (component_FD_Config_14_cl)tmp;
		return FD_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if( ((EB_SystemTables != null)) ){ return EB_SystemTables; }
		Object tmp = getSession().getComponentCache("EB.SystemTables");
		if( ((tmp != null)) ){ EB_SystemTables = (component_EB_SystemTables_19_cl)tmp; return EB_SystemTables; }
		tmp = new component_EB_SystemTables_19_cl( getSession() );
		tmp = getSession().putComponentInCache( "EB.SystemTables", tmp );
		EB_SystemTables = (component_EB_SystemTables_19_cl)tmp;
		return EB_SystemTables;
	}
	private component_ST_Valuation_17_cl getST_Valuation(){
		if( ((ST_Valuation != null)) ){ return ST_Valuation; }
		Object tmp = getSession().getComponentCache("ST.Valuation");
		if( ((tmp != null)) ){ ST_Valuation = (component_ST_Valuation_17_cl)tmp; return ST_Valuation; }
		tmp = new component_ST_Valuation_17_cl( getSession() );
		tmp = getSession().putComponentInCache( "ST.Valuation", tmp );
		ST_Valuation = (component_ST_Valuation_17_cl)tmp;
		return ST_Valuation;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if( ((EB_Template != null)) ){ return EB_Template; }
		Object tmp = getSession().getComponentCache("EB.Template");
		if( ((tmp != null)) ){ EB_Template = (component_EB_Template_16_cl)tmp; return EB_Template; }
		tmp = new component_EB_Template_16_cl( getSession() );
		tmp = getSession().putComponentInCache( "EB.Template", tmp );
		EB_Template = (component_EB_Template_16_cl)tmp;
		return EB_Template;
	}
	/**
	 * Lazily lists the component keys, using the same dotted names the getters pass to the session
	 * cache.
	 */
	public String[] getComponentList(){
		if( _componentList_ == null ){
			_componentList_ = new String[11];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.Versions";
			_componentList_[2] = "ST.CurrencyConfig";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "ST.Config";
			_componentList_[5] = "AC.Fees";
			_componentList_[6] = "FD.Config";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "ST.Valuation";
			_componentList_[9] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Gets a new jVar from jVarFactory for each of the eleven variables; it is run from init and
	 * again after a restart in invoke(Object...).
	 */
	public void create(){
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_args = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_Options = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
		
	}
	/**
	 * Resets the existing jVar objects in place; create must already have run on this instance,
	 * since the fields start null.
	 */
	public void reset(){
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_args.reset();
		_ID_F.reset();
		_Options.reset();
		_fieldName.reset();
		_neighbour.reset();
		
	}
	/**
	 * Clears the inherited _file0001 first and then each of the eleven variables.
	 */
	public void CLEAR(){
        _file0001.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_args.CLEAR();
		_ID_F.CLEAR();
		_Options.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
		
	}
	/**
	 * Called at the end of every invoke() run, before the instance is re-cached; the next run's
	 * init then resets or recreates the variables.
	 */
	public void release(){
		_ID_T.release();
		_ID_CONCATFILE.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_fieldLength.release();
		_fieldType.release();
		_args.release();
		_ID_F.release();
		_Options.release();
		_fieldName.release();
		_neighbour.release();
		
	}
	/**
	 * A call-stack check runs first, tagged with the label name; if it throws, the session state
	 * is set to LABEL_EXIT and the dispatch uses LABEL_EXIT. Only 0 (main) is dispatched, so for
	 * example GOSUB(1) finds no case and check gets LABEL_NULL.
	 */
	protected void GOSUB (int sub){
		GOSUB(sub,true);
	}
	protected void GOSUB (int sub,boolean check){
		int res = LABEL_NULL;
		if(check){
			try{ checkCallStack("-gs:"+getLabelName(sub)); }catch(Exception e){ session.setStateSubroutine(LABEL_EXIT); sub=LABEL_EXIT; res=LABEL_EXIT; }
		}
		switch (sub) {
			case 0:
				res = main();
				break;
		 	default: break;
		}
		check(res);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it when main returns a
	 * positive label number.
	 */
	protected void CB (int sub){ GOSUB(sub,false);}
	/**
	 * Maps 1 and 2 to their label names; main (0) and every other number give "".
	 */
	private String getLabelName( int numLab ){
		if ( numLab == 1 ) return "DEFINE_FIELDS";
		if ( numLab == 2 ) return "DEFINE_ID";
		return "";
	}
	/**
	 * The routine takes no parameters, so this and the static variant return the same empty array;
	 * getParams, by contrast, makes a new empty array on each call.
	 */
	public String[] getParamList(){
		if( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Looks through all public fields, inherited ones included, whose names start with the fixed
	 * prefix, strips the prefix and turns underscores into dots, and joins the results with sFM.
	 * For example, a field named prefix+"A_B" adds "A.B"; if no field matches, the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder builder = new StringBuilder();
		boolean firstLoop = true;
		for(java.lang.reflect.Field field :this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!firstLoop) builder.append(sFM);
			builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			firstLoop=false;
			}
		}
		return jVarFactory.get(builder.toString());
	}
	/**
	 * Reverses the naming rule by turning dots into underscores, reads that public static String[]
	 * and joins its entries with sFM; if the field is missing or cannot be read, the exception is
	 * swallowed and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object name){
		String nameDS = name.toString();
		StringBuilder builder = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameDS.replace('.','_'));
			if(field != null){
				String[] fields =(String[]) field.get(null);
				boolean firstLoop = true;
				for( String fieldin : fields){
					if(!firstLoop){ builder.append(sFM); }
					firstLoop = false;
					builder.append(fieldin);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(builder.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PARAMETER.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PARAMETER.FIELDS.b";
	}
	/**
	 * Four tab-separated values built from constants; the instance and static versions return the
	 * same string.
	 */
	public String getCompileInfo() {
		return "" + 1588019581627L + "\t" + "27 Apr 2020 20:33:01" + "\t" + "buildhost-01.example" + "\t" + "3";
	}
	public static String getCompileInfoStatic() {
		return "" + 1588019581627L + "\t" + "27 Apr 2020 20:33:01" + "\t" + "buildhost-01.example" + "\t" + "3";
	}
	/**
	 * The package name matches the FD.Config cache key used by getFD_Config.
	 */
	public String getPackageBasic(){ return "FD.Config"; }
	public static String getPackageBasicStatic(){ return "FD.Config"; }
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo(){ return "false"; }
	

}
