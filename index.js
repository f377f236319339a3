import React from 'react';
import {AppRegistry, Text} from 'react-native';

const App = () => <Text>CybeRio</Text>;

AppRegistry.registerComponent('CybeRio', () => App);
