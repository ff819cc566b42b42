package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_SCREEN_DESIGNER_cl extends jRunTime
{
    public jVar _ATTRIB_OPTIONS, _DELETE_NON_VISABLE_FIELDS, _APP_ID, _APPLICATION_VERSION, _RAW_MAP_XML, _VERSION_EXISTS_NAU, _ER, _PART_RESPONSE, _VERSION_EXISTS_LIVE, _APPLICATION_SAVE, _ATTRIBUTE_OPTIONS, _POPUP_CONTORL_OPTIONS, _R_SS, _DISPLAY_TYPE_OPTIONS, _APPLICATION_ID, _VERSION_FILE, _REQUEST_PARAMS, _RAW_MAP, _APP_NAME, _INITIAL_CURSOR_POS, _XML_VERSION_DETAILS, _THE_VERSION;

    protected static final int lbl_CHECK_VERSION_EXISTS = 2;
    protected static final int lbl_BUILD_OBJECT_MAP = 8;
    protected static final int lbl_OPEN_VERSION = 13;
    protected static final int lbl_BUILD_VERSION_RECORD = 14;

    protected int lbl_OPEN_VERSION()
    {
        // *** Open the version record ***

        _l(224);
        set(_APPLICATION_SAVE, getEB_SystemTables().getApplication());
        // APPLICATION is switched to VERSION only for this call and restored at once, so later
        // steps still see the caller's application.
        _l(225);
        getEB_SystemTables().setApplication("VERSION");
        _l(226);
        getEB_TransactionControl().ExecuteApplication(getEB_SystemTables().getApplication());
        _l(227);
        getEB_SystemTables().setApplication(_APPLICATION_SAVE);

        // *** add the version attribute tags ***

        _l(232);
        set(_DISPLAY_TYPE_OPTIONS, getEB_SystemTables().getT(getEB_Versions()._Version_VerDisplayType));
        _l(233);
        // Each option list is cleaned before it is wrapped, so only the option text goes through
        // CleanXmlText, never the tags.
        getEB_Browser().CleanXmlText(_DISPLAY_TYPE_OPTIONS, "REPLACE.CHARS", "FALSE");
        _l(234);
        set(_DISPLAY_TYPE_OPTIONS, op_cat(getEB_Toolbox()._CDtoTagO, _DISPLAY_TYPE_OPTIONS).concat(getEB_Toolbox()._CDtoTagC));

        _l(238);
        set(_POPUP_CONTORL_OPTIONS, getEB_SystemTables().getT(getEB_Versions()._Version_VerPopupControl));
        _l(239);
        getEB_Browser().CleanXmlText(_POPUP_CONTORL_OPTIONS, "REPLACE.CHARS", "FALSE");
        _l(240);
        set(_POPUP_CONTORL_OPTIONS, op_cat(getEB_Toolbox()._CPuoTagO, _POPUP_CONTORL_OPTIONS).concat(getEB_Toolbox()._CPuoTagC));

        _l(242);
        set(_ATTRIBUTE_OPTIONS, get(getEB_SystemTables().getT(getEB_Versions()._Version_VerAttributes), 2L, 0, 0));
        _l(243);
        getEB_Browser().CleanXmlText(_ATTRIBUTE_OPTIONS, "REPLACE.CHARS", "FALSE");
        _l(244);
        set(_ATTRIBUTE_OPTIONS, op_cat(getEB_Toolbox()._CAtoTagO, _ATTRIBUTE_OPTIONS).concat(getEB_Toolbox()._CAtoTagC));

        _l(248);
        set(_ATTRIB_OPTIONS, getEB_SystemTables().getT(getEB_Versions()._Version_VerAttribs));
        _l(249);
        getEB_Browser().CleanXmlText(_ATTRIB_OPTIONS, "REPLACE.CHARS", "FALSE");
        _l(250);
        set(_ATTRIB_OPTIONS, op_cat(getEB_Toolbox()._CAoTagO, _ATTRIB_OPTIONS).concat(getEB_Toolbox()._CAoTagC));

        // *** Build the Application Record ***

        _l(254);
        getEB_Browser().OsGetTagValue(_REQUEST_PARAMS, "applicationId", _APPLICATION_VERSION);

        // *** slice it into its parts ***

        _l(256);
        // Splits applicationId at the first comma, e.g. "CUSTOMER,INPUT" gives _APPLICATION_ID
        // "CUSTOMER" and _THE_VERSION ",INPUT"; with no comma the version is empty and the whole
        // value is the application.
        if (boolVal(INDEX(_APPLICATION_VERSION, ",", 1)))
        {
            _l(257);
            set(_THE_VERSION, op_cat(",", fGet(_APPLICATION_VERSION, ",", 2, 1)));
        }
        else
        {
            _l(258);
            _l(259);
            set(_THE_VERSION, "");
        }
        _l(260);

        _l(262);
        set(_APPLICATION_ID, fGet(_APPLICATION_VERSION, ",", 1, 1));

        // *** Save the calling application ***

        _l(263);
        set(_APPLICATION_SAVE, getEB_SystemTables().getApplication());
        _l(264);
        getEB_SystemTables().setApplication(_APPLICATION_ID);

        // *** Make sure its a valid application and get the template ***

        _l(268);
        // ValidateApplication takes no arguments, so the application name is loaded into COMI just
        // before it.
        getEB_SystemTables().setComi(getEB_SystemTables().getApplication());
        _l(269);
        getEB_TransactionControl().ValidateApplication();

        //
        // *** Build the screen ***
        //
        _l(271);
        set(_R_SS, "");
        _l(272);
        set(_ER, "");
        _l(273);
        set(_APP_NAME, getEB_SystemTables().getApplication());
        _l(274);
        set(_R_SS, getEB_SystemTables().StandardSelection_Read(_APP_NAME, _ER));

        // *** Make sure that the supplied app is the same as version ***

        _l(276);
        set(_APP_NAME, getEB_SystemTables().getApplication());

        _l(277);
        getEB_TransactionControl().ExecuteApplication(_APP_NAME);

        // Label routines return -1 to carry on here; any other value is a jump target passed
        // straight back to the caller.
        _l(279, 180);
        _Sys_PostGlobus = lbl_BUILD_OBJECT_MAP();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        // *** Now add the application and base tags ***

        _l(281);
        set(_APP_ID, op_cat(getEB_Toolbox()._CAppTagO, _APPLICATION_VERSION).concat(getEB_Toolbox()._CAppTagC));

        // The base block holds the map first, then the display type, popup, attribute and attrib
        // lists, in that order.
        _l(283);
        set(_PART_RESPONSE, op_cat(_APP_ID, getEB_Toolbox()._BasTagO).concat(_RAW_MAP_XML).concat(_DISPLAY_TYPE_OPTIONS).concat(_POPUP_CONTORL_OPTIONS).concat(_ATTRIBUTE_OPTIONS).concat(_ATTRIB_OPTIONS).concat(getEB_Toolbox()._CBasTagC));

        //
        // *** Now check the version exists in either of the version files ***
        //
        _l(286, 180);
        _Sys_PostGlobus = lbl_CHECK_VERSION_EXISTS();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(288);
        if (boolVal(_VERSION_EXISTS_LIVE))
        {
            // *** Make sure its the complete version ***
            _l(291);
            getEB_SystemTables().setPgmVersion(_THE_VERSION);
            _l(292);
            // True when there is text after the comma or the version starts with ",", so ",INPUT"
            // passes and an empty version skips this block.
            if (boolVal(op_or(fGet(getEB_SystemTables().getPgmVersion(), ",", 2, 1), op_equal(fGet(getEB_SystemTables().getPgmVersion(), 1), ","))))
            {
                _l(294);
                getEB_Versions().VersionEx();
                _l(296);
                set(_DELETE_NON_VISABLE_FIELDS, 1L);
                _l(297, 180);
                _Sys_PostGlobus = lbl_BUILD_OBJECT_MAP();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }

                // *** set up the initial cursor position ***

                _l(300);
                set(_INITIAL_CURSOR_POS, FIELD(_RAW_MAP, "&&FF", 2));
                _l(301);
                if (boolVal(_INITIAL_CURSOR_POS))
                {
                    _l(302);
                    set(_INITIAL_CURSOR_POS, op_cat(getEB_Toolbox()._CIcpTagO, FIELD(_RAW_MAP, "&&FF", 2)).concat(getEB_Toolbox()._CIcpTagC));
                }
                _l(303);

                _l(305);
                _PART_RESPONSE.concat(getEB_Toolbox()._CVerTagO).concat(_INITIAL_CURSOR_POS).concat(_RAW_MAP_XML).concat(getEB_Toolbox()._CVerTagC);
            }
            _l(306);

            _l(311, 180);
            _Sys_PostGlobus = lbl_BUILD_VERSION_RECORD();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }

            // *** Now add the version details ***

            _l(315);
            set(_VERSION_FILE, "LIVE");
            _l(316);
            if (boolVal(_VERSION_EXISTS_NAU))
            {
                _l(317);
                set(_VERSION_FILE, "UNAUTH.EXITS");
            }
            _l(318);

            _l(319);
            set(_VERSION_FILE, op_cat(getEB_Toolbox()._CVscTagO, _VERSION_FILE).concat(getEB_Toolbox()._CVscTagC));

            // *** Add all the version details ***

            _l(322);
            _PART_RESPONSE.concat(getEB_Toolbox()._CVreTagO).concat(_VERSION_FILE).concat(_XML_VERSION_DETAILS).concat(getEB_Toolbox()._CVreTagC);
        }

        // *** All done ***
        _l(323);

        // *** Restore the calling application ***

        _l(326);
        // Puts back the application saved before the requested one was set.
        getEB_SystemTables().setApplication(_APPLICATION_SAVE);

        _l(328, 257);
        // -1 in both places marks a normal return to the caller.
        _Sys_ReturnTo = -1;
        return -1;

    }

}
