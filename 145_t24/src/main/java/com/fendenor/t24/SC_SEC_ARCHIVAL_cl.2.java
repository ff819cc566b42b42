package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SEC_ARCHIVAL_cl extends jRunTime {

	public jVar _CONCAT_SEC_TRANS_KEY;
	public jVar _SEC_POS_KEY;
	public jVar _R_TRN_CON_CONCAT_DATE;
	public jVar _CHK_BRK_FLG;
	public jVar _tmp_FN_TRN_CON_CONCAT_DATE;
	public jVar _ER;
	public jVar _SP_RECORD;
	public jVar _tmp_PURGE_DATE;
	public jVar _PORTFOLIO_ID;
	public jVar _LOCK_RECORD;
	public jVar _PROCESS_MAIN_SP;
	public jVar _CONCAT_DATE_ERR;
	public jVar _SP_ID;
	public jVar _SP_RECORD_ORG;
	public jVar _tmp_FV_TRN_CON_CONCAT_DATE;
	public jVar _R_ARCHIVE;
	public jVar _ARCHIVE_DATA;
	public jVar _R_TRN_CON_DATE;
	public jVar _R_ORIG_SECURITY_POSITION;
	public jVar _CONCAT_DATETIME;

	/**
	 * Initialises the archival run: sets the purge date and the transaction date keys,
	 * reads the security position and its archive data, and reports missing records.
	 */
	protected int lbl_INITIALISE() {
		_l( 233 );
		set(_CHK_BRK_FLG, jAtVariable.FALSE);

		_l( 235 );
		set(_tmp_PURGE_DATE, getSC_ScoFoundation().getPurgeDate());
		_l( 236 );
		// An empty purge date falls back to the last-archive-date field of the SC parameter
		// record, and the fallback is stored back on the foundation.
		if( boolVal( NOT( _tmp_PURGE_DATE))) {
			_l( 237 );
			component_SC_ScoFoundation_20_cl scoFoundation = getSC_ScoFoundation();
			jVar FnSystemParameters = getSC_ScoFoundation().getRScParameter();
			int Fpos = 0;
			getSC_Config();
			int Frec = component_SC_Config_14_cl._Parameter_ParamLastArchDate;
			int Famc = 0;
			scoFoundation.setPurgeDate(get(FnSystemParameters, Frec, Fpos, Famc));
		}
		_l( 238 );

		_l( 239 );
		// Only a cost basis of exactly "VALUE.DATE" selects the value-date field positions; any
		// other value, including empty, selects the trade-date positions.
		if( boolVal( op_equal( getSC_ScoFoundation().getCostBasis(), "VALUE.DATE"))) {
			_l( 240 );
			jVar concatDatetime = _CONCAT_DATETIME;
			getSC_ScoSecurityPositionUpdate();
			set(concatDatetime, component_SC_ScoSecurityPositionUpdate_30_cl._TrnConValueDate_TcvDatetime);
			_l( 241 );
			jVar concatSecTransKey = _CONCAT_SEC_TRANS_KEY;
			getSC_ScoSecurityPositionUpdate();
			set(concatSecTransKey, component_SC_ScoSecurityPositionUpdate_30_cl._TrnConValueDate_TcvSecTransKey);
		}
		else {
			_l( 242 );
			_l( 243 );
			jVar concatDatetime = _CONCAT_DATETIME;
			getSC_ScoSecurityPositionUpdate();
			set(concatDatetime, component_SC_ScoSecurityPositionUpdate_30_cl._TrnConTradeDate_TctDatetime);
			_l( 244 );
			jVar concatSecTransKey = _CONCAT_SEC_TRANS_KEY;
			getSC_ScoSecurityPositionUpdate();
			set(concatSecTransKey, component_SC_ScoSecurityPositionUpdate_30_cl._TrnConTradeDate_TctSecTransKey);
		}
		_l( 245 );

		_l( 247 );
		set(_PORTFOLIO_ID, FIELD( _SEC_POS_KEY, ".", 1));

		_l( 253 );
		set(_R_TRN_CON_CONCAT_DATE, "");
		set(_CONCAT_DATE_ERR, "");

		_l( 254 );
		// The concat-date file is read only when a cost basis is set, although the branch above
		// treats an empty cost basis as trade date.
		if( boolVal( getSC_ScoFoundation().getCostBasis())) {
			_l( 255 );
			set(_tmp_FV_TRN_CON_CONCAT_DATE, getSC_ScoFoundation().getFvTrnConConcatDate());
			_l( 256 );
			set(_tmp_FN_TRN_CON_CONCAT_DATE, getSC_ScoFoundation().getFnTrnConConcatDate());
			_l( 257 );
			getEB_DataAccess().FRead( _tmp_FN_TRN_CON_CONCAT_DATE, _SEC_POS_KEY, _R_TRN_CON_CONCAT_DATE, _tmp_FV_TRN_CON_CONCAT_DATE, _CONCAT_DATE_ERR);
			_l( 258 );
			// The file variables are stored back after FRead so that later reads reuse whatever
			// FRead left in them.
			getSC_ScoFoundation().setFnTrnConConcatDate(_tmp_FN_TRN_CON_CONCAT_DATE);
			_l( 259 );
			getSC_ScoFoundation().setFvTrnConConcatDate(_tmp_FV_TRN_CON_CONCAT_DATE);
			_l( 260 );
			if( boolVal( NOT( _R_TRN_CON_CONCAT_DATE))) {
				_l( 261 );
				getEB_SystemTables().setE( op_cat("SC-REC.NOT.FOUND.ON.FILE", jAtVariable.FM).concat( _SEC_POS_KEY).concat(jAtVariable.VM).concat( getSC_ScoFoundation().getFnTrnConConcatDate()));
				// fatal error and exit
				_l( 262, 180 );
				// A label result of -1 means carry on; any other value is returned at once as the
				// jump target.
				_Sys_PostGlobus= lbl_FATAL_ERR();
				if( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
			}
			_l( 263 );
		}
		_l( 264 );

		_l( 266 );
		set(_R_TRN_CON_DATE, "");
		set(_ER, "");
		_l( 267 );
		getSC_ScoSecurityPositionUpdate().ReadTrnConDate( _SEC_POS_KEY, _R_TRN_CON_DATE, _ER);
		_l( 268 );
		if( boolVal( _ER )) {
			_l( 269 );
			getEB_SystemTables().setE( op_cat("SC-REC.NOT.FOUND.ON.FILE", jAtVariable.FM).concat( _SEC_POS_KEY).concat(jAtVariable.VM).concat( getSC_ScoFoundation().getFnTrnConDate()));
			// fatal error and exit
			_l( 270, 180 );
			_Sys_PostGlobus= lbl_FATAL_ERR();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
		}
		_l( 271 );

		_l( 276 );
		set(_SP_ID, _SEC_POS_KEY);
		_l( 277 );
		set(_LOCK_RECORD, 0L);
		set(_PROCESS_MAIN_SP, 1L);
		_l( 278, 180 );
		_Sys_PostGlobus= lbl_READ_SEC_POSITION();
		if( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l( 279 );
		if( boolVal( _SP_RECORD )) {
			_l( 280 );
			set(_R_ORIG_SECURITY_POSITION, _SP_RECORD);
			_l( 281 );
			set(_SP_RECORD, "");
			set(_SP_RECORD_ORG, "");
		}
		else {
			_l( 282 );
			_l( 283 );
			getEB_SystemTables().setE( op_cat("SC-REC.NOT.FOUND.ON.FILE", jAtVariable.FM).concat( _SEC_POS_KEY).concat(jAtVariable.VM).concat( getSC_ScoFoundation().getFnSecurityPosition()));
			// fatal error and exit
			_l( 284, 180 );
			_Sys_PostGlobus= lbl_FATAL_ERR();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
		}
		_l( 285 );

		_l( 287 );
		set(_R_ARCHIVE, getSC_ScoFoundation().getRArchive());
		_l( 288 );
		jVar archiveData = _ARCHIVE_DATA;
		jVar FnArchive = _R_ARCHIVE;
		getEB_Archiving();
		int Frec4 = component_EB_Archiving_17_cl._Archive_ArcArchiveData;
		int Fpos4 = 0;
		int Famc4 = 0;
		set(archiveData, get(FnArchive, Frec4, Fpos4, Famc4));

		_l( 289, 257);
		// Returning -1 tells the caller this label finished normally.
		_Sys_ReturnTo= -1;
		return -1;
	}

	protected static final int lbl_FATAL_ERR = 1;
	protected static final int lbl_INITIALISE = 23;
	protected static final int lbl_READ_SEC_POSITION = 26;

}
