// Stand-in for the dMarie SQL module.
package com.dmarie.sql;

public class DmariesqlandroidBootstrap
{
}
